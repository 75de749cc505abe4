package app.dispatch.ui

import androidx.compose.runtime.MutableState
import lazyitems.ItemFactory

/** Reads the item provider held in [state] each time it is asked, so a new provider is seen without rebuilding. */
class StateReadLambda(private val state: MutableState<Any?>, private val kind: Int) : Function0<Any?> {
    /**
     * No value is kept here, so a later write to state is returned on the next call.
     */
    override fun invoke(): Any? = state.getValue()
}

/** The measure block of a lazy layout: the content's measure block, run with the items of [itemFactory]. */
class ContentLambda(
    private val itemFactory: ItemFactory,
    private val kind: Int,
    private val content: Function2<Any?, Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    /**
     * Scope and constraints are passed through unchanged, and the content's result is returned as
     * is.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = content.invoke(scope, constraints)
}

/** The interaction state a tab indicator's ripple follows. */
interface IndicatorState
