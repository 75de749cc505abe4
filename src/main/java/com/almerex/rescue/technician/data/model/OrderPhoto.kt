package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * 订单照片（类型 / 来源 / 坐标 / 拍照时间）。
 */
data class OrderPhoto(
    val id: Int = 0,
    val url: String = "",
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String? = null,
    @SerializedName("photo_type")
    val photoType: String? = null,
    @SerializedName("photo_type_name")
    val photoTypeName: String? = null,
    @SerializedName("photo_key")
    val photoKey: String? = null,
    val source: String? = null,
    @SerializedName("uploaded_by")
    val uploadedBy: String? = null,
    @SerializedName("taken_lat")
    val takenLat: Double? = null,
    @SerializedName("taken_lng")
    val takenLng: Double? = null,
    @SerializedName("taken_at")
    val takenAt: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
)
