/*
 * Refreshes one order's screen state by fetching the order, then its photo requirements, then the
 * event dictionaries if the view model has none yet, with each call finishing before the next
 * starts. Results go into the view model's observable values, and only a failed order fetch
 * produces a notice. The finally block clears the settling and busy flags whether the fetches
 * return or throw.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderDetailLoader(
    private val showLoading: Boolean,
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (showLoading) viewModel.settling.value = true
            // Clearing the notice first means a message from an earlier load does not survive a
            // successful reload.
            viewModel.noticeMessage.value = null
            viewModel.repository.fetchOrder(orderId)
                .onSuccess { viewModel.order.value = it }
                .onFailure { viewModel.noticeMessage.value = it.friendlyMessage() }
            // If fetching photo requirements fails, the previous ones stay in place and no notice
            // is shown.
            viewModel.repository.fetchPart(orderId)
                .onSuccess { viewModel.photoRequirements.value = it }
            // 事件字典只在尚未加载时获取
            if (viewModel.dicts == null) {
                viewModel.repository.syncSession()
                    .onSuccess { viewModel.eventDicts.value = it }
            }
        } finally {
            // This runs even when showLoading is false, so settling always ends false.
            viewModel.settling.value = false
            viewModel.busy = false
        }
    }
}
