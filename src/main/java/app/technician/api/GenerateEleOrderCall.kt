/*
 * Forwards the stored order id to api.generateEleOrder each time call() runs.
 */
package app.technician.api

class GenerateEleOrderCall(
    private val client: TechnicianRepository,
    private val orderId: String,
) {
    suspend fun call() = client.api.generateEleOrder(orderId)
}
