/*
 * Forwards the stored order id to api.orderDetail whenever call() is invoked.
 */
package app.technician.api

class OrderDetailCall(
    private val client: TechnicianRepository,
    private val orderId: String,
) {
    suspend fun call() = client.api.orderDetail(orderId)
}
