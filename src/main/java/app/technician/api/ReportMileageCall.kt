/*
 * Holds an order id and a mileage reading; call() packs coordinates, mileage and remark into a
 * MileageRequest and sends it with the id via api.reportMileage.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.MileageRequest

class ReportMileageCall(
    private val client: TechnicianRepository,
    private val orderId: String,
    private val latitude: Double?,
    private val longitude: Double?,
    private val mileage: Double?,
    private val remark: String,
) {
    suspend fun call() = client.api.reportMileage(orderId, MileageRequest(latitude, longitude, mileage, remark))
}
