package app.rescue.ui3

import kotlin.coroutines.Continuation

/** The signature pad's pointer input: a stroke drawn there grows in [current] and then joins [strokes]. */
class PointerInputLambda(
    private val current: F.e0_2,
    private val strokes: F.e0_2,
    completion: Continuation<Unit>? = null,
) : suspend (g0.G_2) -> Unit {
    override suspend fun invoke(scope: g0.G_2) = batchCoroutine(scope, current, strokes)
}
