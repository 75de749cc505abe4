/*
 * Every 20 seconds, while its scope stays active, starts a non-refresh OrderListLoader unless one
 * is still running. The started flag is the guard, and the loader clears it when it finishes.
 */
package app.rescue.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * 20 秒轮询：协程仍活跃且列表未在加载时，刷新一次列表。
 */
internal class OrderPollingLoop(
    private val listViewModel: OrderDetailViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(20_000)
            if (!listViewModel.started) {
                listViewModel.started = true
                // Launched in viewModelScope, so the load is not tied to this loop's scope.
                listViewModel.viewModelScope.launch {
                    OrderListLoader(refresh = false, listViewModel)(this)
                }
            }
        }
    }
}
