/*
 * Wraps a payload with a status; only code 200 counts as success.
 */
package com.almerex.rescue.technician.data.model

data class ApiEnvelope<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null,
) {
    val isOk: Boolean get() = code == 200
}
