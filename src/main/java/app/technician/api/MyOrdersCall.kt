/*
 * Passes status, page and pageSize unchanged to api.myOrders; no bounds are checked here.
 */
package app.technician.api

class MyOrdersCall(
    private val client: TechnicianRepository,
    private val status: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend fun call() = client.api.myOrders(status, page, pageSize)
}
