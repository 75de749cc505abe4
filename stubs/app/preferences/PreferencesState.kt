// Stands in for androidx.datastore's MutablePreferences under the name the app's files use (flag = frozen).
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesState(private val preferencesMap: MutableMap<Any, Any?>, startFrozen: Boolean) {
    val flag: Lazy<AtomicBoolean> = lazyOf(AtomicBoolean(startFrozen))

    /**
     * Returns the live map; MutablePreferences.asMap gives an unmodifiable one.
     */
    fun asMap(): Map<Any, Any?> = preferencesMap
}
