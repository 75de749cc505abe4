package com.almerex.rescue.technician.data.api

import X1.b_2

/**
 * Body for the token refresh call; the refresh token is required.
 */
data class RefreshRequest(
    @b_2("refresh_token") val refreshToken: String,
)
