// Stands in for the R8 name of foundation's drag-gesture loop (detectDragGestures, f): the detector waits in its scope for the drags fed there.
package p

import kotlinx.coroutines.awaitCancellation

object L_2 {
    @JvmStatic
    suspend fun f(scope: g0.G_2, detector: E_2) {
        scope.detectors += detector
        try {
            awaitCancellation()
        } finally {
            scope.detectors -= detector
        }
    }
}
