package com.almerex.rescue.technician.data.api

/**
 * A refused envelope: the server's code and its (never blank) message.
 */
class ApiException(val code: Int, override val message: String) : RuntimeException(message)
