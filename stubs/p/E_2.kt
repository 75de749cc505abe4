// Stands in for the R8 name of detectDragGestures' gesture body: the callbacks a drag runs (start at an Offset; each move with its change and Offset delta; end; cancel).
package p

import kotlin.coroutines.Continuation

class E_2(
    val onDragStart: (Any?) -> Any?,
    val onDrag: (Any?, Any?) -> Any?,
    val onDragEnd: () -> Any?,
    val onDragCancel: () -> Any?,
    completion: Continuation<*>?,
)
