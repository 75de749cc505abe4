/*
 * Gson model of a technician profile with identity, contact, status and order totals.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Omitted keys keep these defaults, so a missing status reads offline and aggregation stays off.
 */
data class Technician(
    @b_2("personnel_id") val personnelId: Int = 0,
    @b_2("user_id") val userId: Int = 0,
    val username: String = "",
    val name: String = "",
    val phone: String? = null,
    val avatar: String = "",
    val status: String = "offline",
    @b_2("allow_aggregate") val allowAggregate: Boolean = false,
    val level: String? = null,
    val rating: Double? = null,
    @b_2("total_orders") val totalOrders: Int = 0,
    @b_2("completed_orders") val completedOrders: Int = 0
)
