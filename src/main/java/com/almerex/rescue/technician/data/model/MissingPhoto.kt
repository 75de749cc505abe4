/*
 * Identifies a photo not yet supplied by key, name and step.
 */
package com.almerex.rescue.technician.data.model

/**
 * The step defaults to 1 when absent.
 */
data class MissingPhoto(
    val key: String = "",
    val name: String = "",
    val step: Int = 1
)
