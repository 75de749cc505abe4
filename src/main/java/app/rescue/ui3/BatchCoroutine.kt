/*
 * Starts drag gesture detection on a pointer input scope, with four callback objects built over
 * two shared states. Two callbacks read only the first state, and two read both.
 */
package app.rescue.ui3

import androidx.compose.foundation.gestures.DragGestureCallbacks
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.rescue.ui2.StateSetter as StateAction
import app.rescue.ui3.SelectionMerger as TwoStateAction
import app.rescue.ui3.WorkRecordsSection as SingleStateAction

suspend fun batchCoroutine(
    scope: PointerInputScope,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
) {
                val stateAction = StateAction(firstState, 14)
                val firstPairAction = TwoStateAction(firstState, secondState, 0)
                // The two pair callbacks differ only in the trailing 0 or 1. They are passed in
                // swapped order, so the argument slot decides which drag event each one serves.
                val secondPairAction = TwoStateAction(firstState, secondState, 1)
                val singleAction = SingleStateAction(firstState, 1)
                // Runs the pointer input loop with the four callbacks bound to the two states
                scope.detectDragGestures(
                    DragGestureCallbacks(stateAction, singleAction, secondPairAction, firstPairAction, null),
                )
            }
