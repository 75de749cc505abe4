/*
 * Carries the refresh token as a JSON body under the refresh_token key.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

data class RefreshRequest(
    @b_2("refresh_token") val refreshToken: String,
)
