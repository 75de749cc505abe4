package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * One flow event on an order (accept, depart, arrive, work, complete, cancel, reject, report);
 * note carries the chosen reason or report type code.
 */
data class WorkEventRequest(
    @b_2("event") val eventType: String,
    @b_2("lat") val latitude: Double? = null,
    @b_2("lng") val longitude: Double? = null,
    @b_2("remark") val remark: String? = null,
    @b_2("occurred_at") val occurredAt: String? = null,
    @b_2("reason_code") val note: String? = null,
    @b_2("force") val forceRefresh: Boolean? = null,
)
