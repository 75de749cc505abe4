/*
 * Carries a heartbeat as a JSON body with position, speed, heading, busy flag and status.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * All six fields are nullable and default to null.
 */
data class HeartbeatRequest(
    @b_2("lat") val lat: Double? = null,
    @b_2("lng") val lng: Double? = null,
    @b_2("speed") val speed: Double? = null,
    @b_2("heading") val heading: Int? = null,
    @b_2("busy") val busy: Boolean? = null,
    @b_2("status") val status: String? = null,
)
