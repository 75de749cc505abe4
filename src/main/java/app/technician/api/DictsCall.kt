/*
 * Wraps a repository and forwards call() to its api.dicts(), passing no arguments.
 */
package app.technician.api

class DictsCall(
    private val client: TechnicianRepository,
) {
    suspend fun call() = client.api.dicts()
}
