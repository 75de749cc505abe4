/*
 * Holds a token refresh reply parsed by Gson; absent fields fall back to empty, null or zero.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class RefreshResponse(
    @b_2("access_token") val accessToken: String = "",
    @b_2("refresh_token") val refreshToken: String? = null,
    @b_2("expires_in") val expiresIn: Long = 0
)
