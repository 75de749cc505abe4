package com.almerex.rescue.technician.data.api

import X1.b_2

/**
 * Credentials body for login; both fields are required and have no defaults.
 */
data class LoginRequest(
    @b_2("username") val username: String,
    @b_2("password") val password: String,
)
