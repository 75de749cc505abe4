/*
 * Carries a settlement choice as a JSON body.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only settlementType is required, and skip defaults to false rather than null.
 */
data class SettleRequest(
    @b_2("settlement_type") val settlementType: String,
    @b_2("amount") val amount: Double? = null,
    @b_2("skip") val skip: Boolean = false,
    @b_2("remark") val remark: String? = null,
)
