package app.rescue.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/** The signature pad's pointer input: a stroke drawn there grows in [current] and then joins [strokes]. */
class PointerInputLambda(
    private val current: MutableState<Any?>,
    private val strokes: MutableState<Any?>,
    completion: Continuation<Unit>? = null,
) : suspend (g0.G_2) -> Unit {
    override suspend fun invoke(scope: g0.G_2) = batchCoroutine(scope, current, strokes)
}
