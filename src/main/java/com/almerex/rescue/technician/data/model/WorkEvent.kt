package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 施工留痕事件
 */
data class WorkEvent(
    val id: Int? = null,
    @b_2("order_no") val orderNo: String? = null,
    val event: String = "",
    @b_2("event_label") val eventLabel: String? = null,
    @b_2("technician_name") val technicianName: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val address: String? = null,
    val remark: String? = null,
    val photos: List<String>? = null,
    val source: String? = null,
    @b_2("created_at") val createdAt: String? = null
)
