/*
 * Fetches work items into the list view model, keeping the busy, error, progress and started state
 * that the polling loop also reads. Failures become a friendly message in error.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import state.ActiveOrderState

internal class OrderListLoader(
    private val refresh: Boolean,
    private val listViewModel: OrderDetailViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only a refresh shows the busy flag, yet the finally block clears it after every
            // call.
            if (refresh) listViewModel.busy.value = true
            listViewModel.error.value = null
            // A count of 0 requests the "active" tab and also gates the ActiveOrderState update
            // below.
            val tab = if (listViewModel.getCount() == 0) "active" else "history"
            listViewModel.repo.listWorkItems(tab, 1, 50).onSuccess { data ->
                listViewModel.progress.value = data.items
                if (listViewModel.getCount() == 0) {
                    // 记录进行中订单的数量及是否存在
                    val orderNos = data.items.map { it.orderNo }
                    ActiveOrderState.activeOrderCount = orderNos.size
                    ActiveOrderState.hasActiveOrders = orderNos.isNotEmpty()
                }
            }.onFailure { err ->
                listViewModel.error.value = err.friendlyMessage()
            }
        } finally {
            listViewModel.busy.value = false
            // Resetting started lets OrderPollingLoop launch the next load, even after a failure.
            listViewModel.started = false
        }
    }
}
