package app.rescue.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The signature pad's pointer input: a stroke drawn there grows in [current] and then joins [strokes]. */
class PointerInputLambda(
    private val current: MutableState<Any?>,
    private val strokes: MutableState<Any?>,
    completion: Continuation<Unit>? = null,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Each pointer-input scope hands off to batchCoroutine, which gets both states so a finished
     * stroke can move between them.
     */
    override suspend fun invoke(scope: PointerInputScope) = batchCoroutine(scope, current, strokes)
}
