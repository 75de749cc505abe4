package app.technician.api

import com.almerex.rescue.technician.data.api.SurchargeItemRequest
import com.almerex.rescue.technician.data.api.SurchargeRequest

/**
 * Items are passed through unchecked; an empty list is sent as is.
 */
class ReportSurchargeCall(
    private val client: TechnicianRepository,
    private val orderId: String,
    private val items: List<SurchargeItemRequest>,
    private val remark: String,
) {
    suspend fun call() = client.api.reportSurcharge(orderId, SurchargeRequest(items, remark))
}
