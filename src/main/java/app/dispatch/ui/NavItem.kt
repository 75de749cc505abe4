package app.dispatch.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import core.Animated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A bottom-bar destination. */
data class NavTarget(val route: String, val label: String)

/** Which bottom-bar destination is shown. */
class NavState(initial: NavTarget) {
    /**
     * Structural equality means setting an equal NavTarget, with the same route and label, is not
     * counted as a change.
     */
    @JvmField
    val current: MutableState<Any?> = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy())
}

/** Shows [target] in [state]. */
class NavClickLambda(private val target: NavTarget, private val kind: Int, private val state: NavState) : Function0<Unit> {
    override fun invoke() {
        // Clicking the tab already shown sets an equal value, which the structural policy treats
        // as unchanged.
        state.current.setValue(target)
    }
}

/** Fades a bottom-bar item in when it is selected and out when not; a selected item then settles as the shown one. */
class AlphaAnimationLambda(
    private val alpha: Animated,
    private val selected: Boolean,
    private val spec: TweenSpec,
    private val onSelected: Function0<Unit>,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The stand-in does not animate: the value takes its end at once.
        alpha.state.valueState.setValue(if (selected) 1.0f else 0.0f)
        // onSelected runs only after alpha is set to 1, and never for an item that is not
        // selected.
        if (selected) {
            onSelected()
        }
    }
}

/** Grows a selected bottom-bar item to full size and shrinks one that is not. */
class ScaleAnimationLambda(
    private val scale: Animated,
    private val selected: Boolean,
    private val spec: TweenSpec,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items that are not selected rest at 0.8 of full size, not at 0.
        scale.state.valueState.setValue(if (selected) 1.0f else 0.8f)
    }
}

/** The semantics of a bottom-bar item: its label as content description. */
class NavSemanticsLambda(private val target: NavTarget, private val kind: Int) : Function1<Any?, Unit> {
    /**
     * The label is set under the ContentDescription key, so the item is announced by its label.
     */
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).set("ContentDescription", target.label)
    }
}
