/*
 * An audio record with an id and URL, plus optional length, format, uploader, address and creation
 * time.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the snake_case keys here, and each optional value stays null when its key is absent.
 */
data class OrderAudio(
    val id: Int = 0,
    val url: String = "",
    @SerializedName("duration_sec") val durationSec: Int? = null,
    val fmt: String? = null,
    @SerializedName("uploaded_by") val uploadedBy: String? = null,
    @SerializedName("taken_address") val takenAddress: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
