package app.rescue.location

/** A position fix in degrees, as the order actions send it with an event or an upload. */
data class JobLocation(val latitude: Double, val longitude: Double) {
    /** In range, and not the 0,0 some devices report before they have a fix. */
    val isValid: Boolean
        get() = latitude in -90.0..90.0 && longitude in -180.0..180.0 && !(latitude == 0.0 && longitude == 0.0)

    /** The same test, under the name the upload tasks read. */
    val hasCoordinates: Boolean
        get() = isValid
}
