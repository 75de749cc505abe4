/*
 * Holds the server's reply to a photo upload, with snake_case JSON names mapped to fields through
 * Gson's SerializedName alias.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so a field missing from the JSON reads as 0, an empty url, or
 * null.
 */
data class PhotoUploadResult(
    val id: Int = 0,
    val url: String = "",
    @b_2("photo_type") val photoType: String? = null,
    @b_2("photo_key") val photoKey: String? = null,
    @b_2("photo_count") val photoCount: Int = 0,
    @b_2("outbound_event_id") val outboundEventId: Long? = null
)
