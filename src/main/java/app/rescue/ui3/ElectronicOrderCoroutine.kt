/*
 * Fetches the job for an order ID as a coroutine body, bracketed by the view model's uploading
 * flag. On success it posts the electronic order number, calls confirmAction(false) and hands the
 * URL to the callback. On failure it posts the friendly error instead.
 */
package app.rescue.ui3

import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.data.api.friendlyMessage
import com.almerex.rescue.technician.data.model.EleOrderResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ElectronicOrderCoroutine(
    private val vm: RescueOrderViewModel,
    private val orderId: String,
    private val onUrlReady: (String) -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.setUploading(true)
        val repository: TechnicianRepository = vm.repository
        val result: Result<EleOrderResult> = repository.getJob(orderId)
        if (result.isSuccess) {
            val eleOrder: EleOrderResult = result.getOrThrow()
            // A missing number or URL becomes an empty string rather than null.
            vm.setErrorMessage("电子工单已生成：${eleOrder.eleOrderNo.orEmpty()}")
            vm.confirmAction(false)
            onUrlReady.invoke(eleOrder.url.orEmpty())
        }
        result.exceptionOrNull()?.let { vm.setErrorMessage(it.friendlyMessage()) }
        vm.setUploading(false)
    }
}
