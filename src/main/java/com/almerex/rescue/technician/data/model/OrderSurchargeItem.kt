package com.almerex.rescue.technician.data.model

/**
 * 订单附加费用项。
 */
data class OrderSurchargeItem(
    val code: String = "",
    val name: String = "",
    val amount: Double = 0.0,
)
