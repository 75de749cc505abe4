/*
 * One dictionary entry: a code, display name and amount, each defaulted.
 */
package com.almerex.rescue.technician.data.model

data class DictItem(
    val code: String = "",
    val name: String = "",
    val amount: Double = 0.0,
)
