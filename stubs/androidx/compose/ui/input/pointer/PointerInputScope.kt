// Stands in for Compose ui's PointerInputScope: a test or the device runner feeds a drag to the pointerInput block of a node.
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.gestures.DragGestureCallbacks
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class PointerInputScope {
    /** The drag detectors (detectDragGestures) waiting in this scope. */
    val detectors = mutableListOf<DragGestureCallbacks>()

    companion object {
        /**
         * Drags one finger through the points (x0, y0, x1, y1, ... in px) over the pointerInput node at, under
         * or nearest above [near]: its block runs in a fresh scope for the drag. False when there is no such node.
         */
        @JvmStatic
        fun drag(near: compose.Node, vararg xy: Float): Boolean {
            var at: compose.Node? = near
            var target: compose.Node? = null
            while (at != null && target == null) {
                target = find(at)
                at = at.parent
            }
            @Suppress("UNCHECKED_CAST")
            val block = target?.semantics?.get(PointerInputScope::class.java) as? Function2<Any?, Any?, Any?> ?: return false
            val scope = PointerInputScope()
            val job = CoroutineScope(Dispatchers.Unconfined).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
            }
            val points = (0 until xy.size / 2).map { OffsetKt.Offset(xy[2 * it], xy[2 * it + 1]) }
            for (detector in scope.detectors.toList()) {
                detector.onDragStart(Offset(points[0]))
                for (i in 1 until points.size) {
                    val delta = OffsetKt.Offset(Offset.getX(points[i]) - Offset.getX(points[i - 1]), Offset.getY(points[i]) - Offset.getY(points[i - 1]))
                    detector.onDrag(pointer.PointerInputChange(points[i]), Offset(delta))
                }
                detector.onDragEnd()
            }
            job.cancel()
            return true
        }

        private fun find(node: compose.Node): compose.Node? =
            if (node.semantics.containsKey(PointerInputScope::class.java)) node else node.children.firstNotNullOfOrNull { find(it) }
    }
}
