package positioning

import android.content.Context
import android.location.Location
import android.location.LocationManager
import location.LocationProvider

/**
 * Reads the last known location from Android's LocationManager, newest fix of the enabled providers;
 * the context is asked for at each lookup, so the tracker follows the running application.
 */
class LocationTracker(private val context: () -> Context) : LocationProvider {
    override fun getLastLocation(): Location? {
        val manager = context().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Providers without a fix are dropped and the newest by time wins; with no enabled
        // provider or no fix the result is null.
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }
}
