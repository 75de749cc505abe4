/*
 * Login reply model, whose token and expiry fields Gson fills from snake_case JSON keys through
 * SerializedName.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key absent from the JSON keeps its default value.
 */
data class LoginResponse(
    @SerializedName("access_token")
    val accessToken: String = "",
    @SerializedName("refresh_token")
    val refreshToken: String? = null,
    @SerializedName("expires_in")
    val expiresIn: Long = 0L,
    val technician: Technician = Technician()
)
