/*
 * Holds the result of a work event as Gson reads it: the aliased SerializedName maps snake_case
 * JSON keys to properties, and every field defaults to null.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class WorkEventResult(
    val event: String? = null,
    @b_2("event_label") val eventLabel: String? = null,
    @b_2("order_no") val orderNo: String? = null,
    val status: String? = null,
    @b_2("execution_status") val executionStatus: String? = null,
    @b_2("occurred_at") val occurredAt: String? = null,
    val outbound: Map<String, Long>? = null
)
