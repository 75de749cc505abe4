/*
 * Result with an order number, timestamp string and URL; every field may be null when absent.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class EleOrderResult(
    @b_2("ele_order_no") val eleOrderNo: String? = null,
    @b_2("ele_order_at") val eleOrderAt: String? = null,
    val url: String? = null,
)
