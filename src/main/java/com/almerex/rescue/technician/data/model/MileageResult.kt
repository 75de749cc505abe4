/*
 * Mileage figures for the go, work and back legs, plus a list of entries still missing.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * Distances default to null rather than zero, so a missing figure is not mistaken for 0.0.
 */
data class MileageResult(
    @SerializedName("mileage_go")
    val mileageGo: Double? = null,
    @SerializedName("mileage_work")
    val mileageWork: Double? = null,
    @SerializedName("mileage_back")
    val mileageBack: Double? = null,
    @SerializedName("missing_mileage")
    val missingMileage: List<MissingMileage> = emptyList()
)
