/*
 * Refreshes the view model's data every 20 seconds until the given scope is cancelled, using
 * vm.isPolling as a guard so a tick is skipped while the previous load still runs.
 */
package app.rescue.ui2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun pollingLoop(scope: CoroutineScope, vm: TechnicianViewModel) {
    if (!scope.isActive) return
    delay(20_000L)
    while (true) {
        if (!vm.isPolling) {
            vm.isPolling = true
            // Launched in viewModelScope, not the loop's scope; loadTechnicianData clears
            // isPolling when it finishes.
            vm.viewModelScope.launch { loadTechnicianData(showRefreshing = false, vm) }
        }
        if (!scope.isActive) break
        delay(20_000L)
    }
}

/** The polling as TechnicianViewModel launches it, in the scope it is launched in. */
internal class PollingLoop(
    private val vm: TechnicianViewModel,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollingLoop(scope, vm)
}
