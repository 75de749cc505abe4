// Stands in for androidx.lifecycle's ViewModel and viewModelScope (lifecycle-viewmodel, served from Google's Maven only).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Holds a screen's state past the screen; its owner calls clear() once when it is done with it. */
abstract class ViewModel {
    private var scope: CoroutineScope? = null
    private var cleared = false

    /** Called once by clear(), after viewModelScope is cancelled. */
    protected open fun onCleared() {
    }

    fun clear() {
        synchronized(this) {
            cleared = true
            scope
        }?.cancel()
        onCleared()
    }

    internal fun scope(): CoroutineScope = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }
    }
}

/** Runs on the main thread; every job in it is cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
