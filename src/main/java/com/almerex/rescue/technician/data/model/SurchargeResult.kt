/*
 * Carries a surcharge total with its line items and optional note, read from snake_case JSON keys.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class SurchargeResult(
    @b_2("surcharge_amount") val surchargeAmount: Double = 0.0,
    @b_2("surcharge_items") val surchargeItems: List<OrderSurchargeItem> = emptyList(),
    @b_2("surcharge_note") val surchargeNote: String? = null
)
