/*
 * Forwards the stored order id to api.photoRequirements whenever call() is invoked.
 */
package app.technician.api

class PhotoRequirementsCall(
    private val client: TechnicianRepository,
    private val orderId: String,
) {
    suspend fun call() = client.api.photoRequirements(orderId)
}
