/*
 * Sends a prebuilt WorkEventRequest as is, together with its order id, through api.reportEvent
 * when call() runs.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.WorkEventRequest

class ReportEventCall(
    private val client: TechnicianRepository,
    private val orderId: String,
    private val event: WorkEventRequest,
) {
    suspend fun call() = client.api.reportEvent(orderId, event)
}
