/*
 * Captures one heartbeat snapshot; call() builds a HeartbeatRequest from the fields in constructor
 * order and sends it through api.heartbeat.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.HeartbeatRequest

class HeartbeatCall(
    private val client: TechnicianRepository,
    private val latitude: Double?,
    private val longitude: Double?,
    private val speed: Double?,
    private val batteryLevel: Int?,
    private val online: Boolean?,
    private val status: String,
) {
    /**
     * Only status is non-null; every other value goes into the request unchanged, null included.
     */
    suspend fun call() = client.api.heartbeat(HeartbeatRequest(latitude, longitude, speed, batteryLevel, online, status))
}
