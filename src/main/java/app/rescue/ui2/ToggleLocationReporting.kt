/*
 * Switches the technician online or offline: going online starts LocationService and reports
 * availability, going offline reports offline and stops the service, each ending with a
 * user-facing info message.
 */
package app.rescue.ui2

import android.content.Context
import android.content.Intent
import com.almerex.rescue.technician.location.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.OrderStatus

internal suspend fun toggleLocationReporting(
    enable: Boolean,
    context: Context,
    vm: TechnicianViewModel
) {
    if (enable) {
        LocationService.start(context)
        // Uses the flag set by the last work-item load; with open orders the technician is
        // reported busy, not online.
        val availability = if (OrderStatus.hasActiveOrder) "busy" else "online"
        vm.repository.updateJobStatus(availabilityStatus = availability)
        vm.infoMessage.value = "已上线，位置正在上报"
    } else {
        vm.repository.updateJobStatus(availabilityStatus = "offline")
        // Any exception from stopping the service is swallowed.
        runCatching { context.stopService(Intent(context, LocationService::class.java)) }
        vm.infoMessage.value = "已下线，已停止上报位置"
    }
}

/** The switch as the home screen launches it in the view model's scope. */
internal class ToggleLocationReporting(
    private val enable: Boolean,
    private val context: Context,
    private val vm: TechnicianViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleLocationReporting(enable, context, vm)
}
