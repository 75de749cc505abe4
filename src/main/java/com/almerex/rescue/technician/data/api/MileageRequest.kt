/*
 * Carries go, work and back mileage plus a remark as a JSON body.
 */
package com.almerex.rescue.technician.data.api

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so any subset can be set.
 */
data class MileageRequest(
    @b_2("mileage_go") val mileageGo: Double? = null,
    @b_2("mileage_work") val mileageWork: Double? = null,
    @b_2("mileage_back") val mileageBack: Double? = null,
    @b_2("remark") val remark: String? = null,
)
