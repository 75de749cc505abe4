/*
 * Drives a once-per-second recording timer. The function writes the elapsed whole seconds into the
 * duration state until the recording flag turns off, and the class runs it as a coroutine body.
 */
package app.rescue.ui3

import android.media.MediaRecorder
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import media.RecordingState
import kotlinx.coroutines.delay
import app.rescue.ui3.OrderDetailComposablesKt.getBooleanState as readBooleanState

suspend fun recordTimerCoroutine(
    recordingState: RecordingState,
    isRecordingCell: MutableState<Any?>,
    durationState: MutableIntState,
) {
        // Returns at once if not recording, so no tick is written.
        if (!readBooleanState(isRecordingCell)) return
        delay(1000L)
        while (true) {
            val recorder: MediaRecorder? = recordingState.recorder
            // Seconds are floored and clamped at zero, so 2500 ms after the start gives 2 and a
            // future start time gives 0. With no recorder the value is 0.
            val recordingDuration: Int =
                    if (recorder != null) {
                        ((System.currentTimeMillis() - recordingState.startTimeMillis) / 1000L).toInt().coerceAtLeast(0)
                    } else {
                        0
                    }
            durationState.intValue = recordingDuration
            // The flag is checked after the write, so the final count is published before the loop
            // stops.
            if (!readBooleanState(isRecordingCell)) break
            delay(1000L)
        }
    }

/** The voice note dialog's timer as the effect the dialog launches: runs [recordTimerCoroutine]. */
class RecordTimerCoroutine(
    private val recordingState: RecordingState,
    private val isRecordingCell: MutableState<Any?>,
    private val durationState: MutableIntState,
    completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = recordTimerCoroutine(recordingState, isRecordingCell, durationState)
}
