/*
 * Reports a job status change as a coroutine body. It raises the uploading flag, fetches a
 * location, and sends the action, status, phone, cleaned remark, coordinates and the order's
 * address through the repository. Success posts a fixed message and runs the refresh callback, and
 * failure posts the friendly error. Uploading is cleared either way.
 */
package app.rescue.ui3

import app.rescue.location.JobLocation
import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.data.api.friendlyMessage
import com.almerex.rescue.technician.data.model.WorkEventResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CompleteOrderCoroutine(
    private val vm: RescueOrderViewModel,
    private val action: String,
    private val status: String,
    private val technicianPhone: String?,
    private val remark: String?,
    private val onStateRefresh: Function0<Unit>,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.setUploading(true)
        val loc: JobLocation? = vm.fetchLocation()
        val repository: TechnicianRepository = vm.repository
        // Coordinates are sent only when a location came back and reports itself valid; otherwise
        // both are null.
        val result: Result<WorkEventResult> =
            repository.updateJobStatus(
                action,
                status,
                technicianPhone,
                remark?.let { text ->
                    val trimmed: String = text.trim()
                    // A whitespace-only remark becomes null, so " ok " sends "ok" and "  " sends
                    // nothing.
                    if (trimmed.isBlank()) null else trimmed
                },
                if (loc?.isValid == true) loc.latitude else null,
                if (loc?.isValid == true) loc.longitude else null,
                vm.getOrder()?.locationAddress,
            )
        if (result.isSuccess) {
            vm.setErrorMessage("已放空，订单已结束")
            onStateRefresh.invoke()
        }
        result.exceptionOrNull()?.let { vm.setErrorMessage(it.friendlyMessage()) }
        vm.setUploading(false)
    }
}
