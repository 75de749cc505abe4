/*
 * Stores an order id and the empty-run details; call() bundles the details, with nullable
 * coordinates, into an EmptyRunRequest and passes it with the id to api.emptyRun.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.EmptyRunRequest

class EmptyRunCall(
    private val client: TechnicianRepository,
    private val orderId: String,
    private val contact: String,
    private val plate: String,
    private val reason: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val note: String,
) {
    suspend fun call() = client.api.emptyRun(orderId, EmptyRunRequest(contact, plate, reason, latitude, longitude, note))
}
