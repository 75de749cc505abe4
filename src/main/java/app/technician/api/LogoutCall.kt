/*
 * Forwards call() to api.logout() on the held repository, passing no arguments.
 */
package app.technician.api

class LogoutCall(
    private val client: TechnicianRepository,
) {
    suspend fun call() = client.api.logout()
}
