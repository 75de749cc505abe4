/*
 * Submits the surcharge list and remark for one order as a report, with the uploading flag set
 * around the call. On success it picks a message based on whether the list is empty, then calls
 * confirmAction(false) and onDone. On failure it shows the error's friendly text.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.SurchargeItemRequest
import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveSurchargeAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val surcharges: List<SurchargeItemRequest>,
    private val remark: String,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        viewModel.repository.submitReport(orderId, surcharges, remark)
            .onSuccess {
                viewModel.setErrorMessage(
                    if (surcharges.isEmpty()) "附加费已清空" else "附加费已保存（合计 ¥${it.surchargeAmount}）",
                )
                viewModel.confirmAction(false)
                onDone()
            }
            .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setUploading(false)
    }
}
