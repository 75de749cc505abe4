package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * 回写展示信息。
 *
 * - [writableStatuses] ：可以推平台的状态列表。
 */
data class OrderWriteback(
    @SerializedName("platform_name")
    val platformName: String? = null,
    @SerializedName("status_writable")
    val statusWritable: Boolean = false,
    @SerializedName("writable_statuses")
    val writableStatuses: List<String>? = null,
    @SerializedName("status_authority")
    val statusAuthority: String? = null,
    @SerializedName("status_authority_label")
    val statusAuthorityLabel: String? = null,
    @SerializedName("hint")
    val hint: String? = null,
)
