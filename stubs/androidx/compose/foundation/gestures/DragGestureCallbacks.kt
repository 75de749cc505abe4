// Stands in for the callbacks detectDragGestures runs, under an invented name: start at an Offset; each move with its change and Offset delta; end; cancel.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation

class DragGestureCallbacks(
    val onDragStart: (Any?) -> Any?,
    val onDrag: (Any?, Any?) -> Any?,
    val onDragEnd: () -> Any?,
    val onDragCancel: () -> Any?,
    completion: Continuation<*>?,
)
