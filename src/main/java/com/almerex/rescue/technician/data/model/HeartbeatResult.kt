/*
 * Heartbeat reply with online status and last position time, both nullable strings.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class HeartbeatResult(
    @b_2("online_status") val onlineStatus: String? = null,
    @b_2("last_position_at") val lastPositionAt: String? = null,
)
