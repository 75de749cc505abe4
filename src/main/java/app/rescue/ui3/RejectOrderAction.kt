/*
 * Posts a reject work event for one order, stamped with the current time in the app's zone and
 * with the device location when a valid fix is available. The uploading flag wraps the request. On
 * success the user sees a confirmation that the order went back to dispatch and onDone runs; on
 * failure the error's friendly text is shown instead.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.friendlyMessage
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RejectOrderAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val remark: String,
    private val note: String,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        // A missing or invalid fix sends null latitude and longitude and does not block the
        // rejection.
        val location = viewModel.fetchLocation()?.takeIf { it.isValid }
        // ISO_LOCAL_DATE_TIME carries no offset, so the zone chosen here decides the wall-clock
        // value the server receives.
        val occurredAt = LocalDateTime.now(AppTimeZones.zone).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        viewModel.repository.postWorkEvent(orderId, WorkEventRequest(
            eventType = "reject",
            latitude = location?.latitude,
            longitude = location?.longitude,
            remark = remark,
            occurredAt = occurredAt,
            note = note,
        ))
        .onSuccess {
            viewModel.setErrorMessage("已拒单，订单已退回调度重新派单")
            onDone()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        // This is reached after either branch, so the flag clears whether the post succeeded or
        // failed.
        viewModel.setUploading(false)
    }
}
