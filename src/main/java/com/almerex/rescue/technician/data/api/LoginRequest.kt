/*
 * Carries login credentials as a JSON body under the username and password keys.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

data class LoginRequest(
    @b_2("username") val username: String,
    @b_2("password") val password: String,
)
