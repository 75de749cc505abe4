/*
 * Posts a report work event for one order, carrying a cleaned remark, the caller's note, the
 * current time in the app zone and a valid device location if one is available. The uploading flag
 * wraps the request. Success shows a confirmation, calls confirmAction(false) and then onDone,
 * while failure shows the error's friendly text.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.friendlyMessage
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReportStandbyAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val remark: String?,
    private val note: String?,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setUploading(true)
        val location = viewModel.fetchLocation()?.takeIf { it.isValid }
        // The remark is trimmed before the blank check, so "  ok  " is sent as "ok" and "   " as
        // null; note is passed as given, null included.
        val clean = remark?.trim()?.takeIf { it.isNotBlank() }
        val occurredAt = LocalDateTime.now(AppTimeZones.zone).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        viewModel.repository.postWorkEvent(orderId, WorkEventRequest(
            eventType = "report",
            latitude = location?.latitude,
            longitude = location?.longitude,
            remark = clean,
            occurredAt = occurredAt,
            note = note,
        ))
        .onSuccess {
            viewModel.setErrorMessage("已报备，调度会尽快处理")
            viewModel.confirmAction(false)
            onDone()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setUploading(false)
    }
}
