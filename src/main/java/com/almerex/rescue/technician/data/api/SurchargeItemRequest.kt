/*
 * Carries one surcharge line as JSON: a required code and amount, plus an optional name.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

data class SurchargeItemRequest(
    @b_2("code") val code: String,
    @b_2("amount") val amount: Double,
    @b_2("name") val name: String? = null,
)
