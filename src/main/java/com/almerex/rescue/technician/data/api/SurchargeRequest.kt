/*
 * Wraps a list of surcharge lines and a note as one JSON body.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * items defaults to an empty list rather than null.
 */
data class SurchargeRequest(
    @b_2("items") val items: List<SurchargeItemRequest> = emptyList(),
    @b_2("note") val note: String? = null,
)
