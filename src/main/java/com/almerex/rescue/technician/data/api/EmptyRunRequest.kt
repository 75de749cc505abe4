/*
 * Carries an empty-run report as a JSON body, with each property mapped to its snake_case key by
 * b_2.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * emptyRunType defaults to "onsite", and every other field defaults to null.
 */
data class EmptyRunRequest(
    @b_2("empty_run_type") val emptyRunType: String = "onsite",
    @b_2("reason_code") val reasonCode: String? = null,
    @b_2("remark") val remark: String? = null,
    @b_2("lat") val lat: Double? = null,
    @b_2("lng") val lng: Double? = null,
    @b_2("address") val address: String? = null,
    @b_2("client_at") val clientAt: String? = null,
)
