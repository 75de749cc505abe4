/*
 * An alert with a kind, a level defaulting to info, and message text.
 */
package com.almerex.rescue.technician.data.model

/**
 * The field, old and new values stay null unless the alert describes a changed field.
 */
data class OrderAlert(
    val kind: String = "",
    val level: String = "info",
    val text: String = "",
    val field: String? = null,
    val old: String? = null,
    val new: String? = null
)
