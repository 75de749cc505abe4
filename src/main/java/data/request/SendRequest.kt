/*
 * Shows target as a snackbar and calls onDone after showSnackbar returns; a null or blank target
 * does nothing.
 */
package data.request

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

suspend fun sendRequest(
    target: String?,
    message: SnackbarHostState,
    onDone: () -> Unit
) {
    if (target.isNullOrBlank()) return
    val payload = SnackbarVisuals(
        1,
        target,
        null,
        false
    )
    message.showSnackbar(payload)
    onDone()
}
