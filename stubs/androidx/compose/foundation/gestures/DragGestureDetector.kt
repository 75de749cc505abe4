// Stands in for Compose foundation's DragGestureDetectorKt (detectDragGestures): the detector waits in its scope for the drags fed there.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(callbacks: DragGestureCallbacks) {
    detectors += callbacks
    try {
        awaitCancellation()
    } finally {
        detectors -= callbacks
    }
}
