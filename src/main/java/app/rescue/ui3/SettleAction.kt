/*
 * Records collection for one order through submitRating, passing the remark, the collected amount
 * and whether collection is deferred, with the uploading flag set around the call. The deferred
 * flag also chooses the success message. Success then calls confirmAction(false) and onDone, and
 * failure shows the error's friendly text.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val remark: String,
    private val collectedAmount: Double?,
    private val superviseDeferredCollection: Boolean,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        // collectedAmount may be null and is passed unchanged, and the last argument is always
        // null here.
        viewModel.repository.submitRating(
            orderId,
            remark,
            collectedAmount,
            superviseDeferredCollection,
            null,
        )
        .onSuccess {
            viewModel.setErrorMessage(if (superviseDeferredCollection) "已记录：稍后收款" else "已记录收款")
            viewModel.confirmAction(false)
            onDone()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setUploading(false)
    }
}
