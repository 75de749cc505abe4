package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

// 结算结果

data class SettleResult(
    @b_2("settlement_type") val settlementType: String? = null,
    @b_2("settlement_type_name") val settlementTypeName: String? = null,
    @b_2("settle_amount") val settleAmount: Double? = null,
    @b_2("settled_at") val settledAt: String? = null,
    @b_2("settle_skipped_at") val settleSkippedAt: String? = null
)
