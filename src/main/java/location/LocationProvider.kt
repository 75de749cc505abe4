package location

import android.location.Location

/** Where the device last was; positioning.LocationTracker is the one implementation. */
interface LocationProvider {
    /** The newest last known fix, or null when there is none; throws SecurityException without location permission. */
    fun getLastLocation(): Location?
}
