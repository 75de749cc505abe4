package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 一个订单当前的拍照要求清单。
 *
 * @property supported 是否支持拍摄指引。
 * @property hint 提示文案。
 * @property requiredTotal 必拍张数总数。
 * @property requiredDone 已完成的必拍张数。
 * @property items 完整拍摄项列表。
 * @property steps 流程分阶段结构。
 * @property uploadedKeys 已上传的 key 列表。
 */
data class PhotoRequirements(
    val supported: Boolean = false,
    @b_2("platform_name") val platformName: String? = null,
    val items: List<PhotoRequirementItem> = emptyList(),
    val steps: List<PhotoRequirementStep> = emptyList(),
    @b_2("uploaded_keys") val uploadedKeys: List<String> = emptyList(),
    @b_2("required_total") val requiredTotal: Int = 0,
    @b_2("required_done") val requiredDone: Int = 0,
    @b_2("missing_required") val missingRequired: List<MissingPhoto> = emptyList(),
    @b_2("next_required_key") val nextRequiredKey: String? = null,
    val hint: String? = null,
    @b_2("order_no") val orderNo: String? = null,
    val photos: List<OrderPhoto>? = null
) {
    companion object {
        /** Compose's stability flags for this class, which the screens pass on: 0, stable. */
        @JvmField
        val `$stable`: Int = 0
    }
}
