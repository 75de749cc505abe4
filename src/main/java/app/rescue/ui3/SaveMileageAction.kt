/*
 * Submits start, end and extra mileage for one order as a checkpoint, with the uploading flag set
 * around the call. Success shows a saved message, calls confirmAction(false) and then onDone.
 * Failure shows the error's friendly text and skips onDone.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveMileageAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val startMileage: Double?,
    private val endMileage: Double?,
    private val extraMileage: Double?,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        // Each mileage may be null and is passed through unchanged, and the fifth argument is
        // always null here.
        viewModel.repository.submitCheckpoint(
            orderId, startMileage, endMileage, extraMileage, null,
        )
        .onSuccess {
            viewModel.setErrorMessage("里程已保存")
            viewModel.confirmAction(false)
            onDone()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setUploading(false)
    }
}
