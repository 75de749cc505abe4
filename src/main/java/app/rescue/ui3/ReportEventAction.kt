/*
 * Posts a work event of a caller-chosen type for one order, with the current time, a valid
 * location when there is one, and an optional forceRefresh flag. The uploading flag wraps the
 * request. Success shows a message naming the event, calls confirmAction(false) and then onDone.
 * Failure shows the error's friendly text and skips onDone.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.friendlyMessage
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 上报流程事件。 */
class ReportEventAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val remark: String?,
    private val eventType: String,
    private val forceRefresh: Boolean?,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        val location = viewModel.fetchLocation()?.takeIf { it.isValid }
        val occurredAt = LocalDateTime.now(AppTimeZones.zone).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        viewModel.repository.postWorkEvent(orderId, WorkEventRequest(
            eventType = eventType,
            latitude = location?.latitude,
            longitude = location?.longitude,
            remark = remark?.takeIf { it.isNotBlank() },
            occurredAt = occurredAt,
            forceRefresh = forceRefresh,
        ))
        .onSuccess {
            // This prefers the server's eventLabel and falls back to the raw type, so a null label
            // for type "arrive" shows 已上报：arrive.
            viewModel.setErrorMessage("已上报：" + (it.eventLabel ?: eventType))
            viewModel.confirmAction(false)
            onDone()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setUploading(false)
    }
}
