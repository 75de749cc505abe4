/*
 * Names one mileage field not yet supplied, by identifier and display name.
 */
package com.almerex.rescue.technician.data.model

data class MissingMileage(
    val field: String = "",
    val name: String = ""
)
