/*
 * Holds settlement input for one order; call() wraps paymentType, the nullable amount, confirmed
 * and remark into a SettleRequest sent with the order id through api.settle.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.SettleRequest

class SettleCall(
    private val client: TechnicianRepository,
    private val orderId: String,
    private val paymentType: String,
    private val amount: Double?,
    private val confirmed: Boolean,
    private val remark: String,
) {
    suspend fun call() = client.api.settle(orderId, SettleRequest(paymentType, amount, confirmed, remark))
}
