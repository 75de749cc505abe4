/*
 * Result of an audio upload; annotated fields read snake_case JSON keys, and duration may be null.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AudioUploadResult(
    val id: Int = 0,
    val url: String = "",
    @b_2("duration_sec") val durationSec: Int? = null,
    @b_2("audio_count") val audioCount: Int = 0,
)
