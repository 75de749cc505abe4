package data.request

import D.u1_2
import D.w1_2

suspend fun sendRequest(
    target: String?,
    message: w1_2,
    onDone: () -> Unit
) {
    // Null, empty or whitespace-only targets send nothing and skip onDone.
    if (target.isNullOrBlank()) return
    val payload = u1_2(
        1,
        target,
        null,
        false
    )
    message.a(payload)
    onDone()
}
