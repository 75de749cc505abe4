/*
 * Passes the stored page number unchanged to api.myWorkEvents whenever call() runs.
 */
package app.technician.api

class MyWorkEventsCall(
    private val client: TechnicianRepository,
    private val page: Int,
) {
    suspend fun call() = client.api.myWorkEvents(page)
}
