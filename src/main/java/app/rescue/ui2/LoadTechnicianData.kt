/*
 * Refreshes the technician home screen: loads the first active page of work items, mirrors how
 * many there are into the shared OrderStatus flags that the online toggle reads, then fetches the
 * technician profile.
 */
package app.rescue.ui2

import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.OrderStatus

internal suspend fun loadTechnicianData(showRefreshing: Boolean, vm: TechnicianViewModel) {
    try {
        if (showRefreshing) vm.isRefreshing.value = true
        vm.errorMessage.value = null
        // Only the first page of 20 is read, so the order count reflects this page alone.
        vm.repository.listWorkItems(tab = "active", page = 1, pageSize = 20)
            .onSuccess { page ->
                vm.workItems.value = page.items
                val orderNos = page.items.map { it.orderNo }
                // Read by the online toggle to report "busy" while orders are open
                OrderStatus.activeOrderCount = orderNos.size
                OrderStatus.hasActiveOrder = orderNos.isNotEmpty()
            }
            .onFailure { vm.errorMessage.value = it.friendlyMessage() }
        vm.repository.fetchCurrentTechnician().onSuccess { vm.technician.value = it }
    } finally {
        vm.isRefreshing.value = false
        // Cleared even on failure or cancellation so the polling loop can launch its next load.
        vm.isPolling = false
    }
}

/** The load as TechnicianViewModel launches it. */
internal class LoadTechnicianData(
    private val showRefreshing: Boolean,
    private val vm: TechnicianViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTechnicianData(showRefreshing, vm)
}
