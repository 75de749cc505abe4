package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 单个拍摄项。
 *
 * @property backKey 该拍摄项的“背面”对应的另一个 key
 * @property remark 该拍摄项的说明文本
 * @property serial 序号
 * @property uploaded 该照片槽位是否已有图
 */
data class PhotoRequirementItem(
    val key: String = "",
    val name: String = "",
    val step: Int = 1,
    @b_2("is_required") val isRequired: Boolean = false,
    @b_2("is_back") val isBack: Boolean = false,
    @b_2("back_key") val backKey: String? = null,
    @b_2("sample_url") val sampleUrl: String? = null,
    val remark: String? = null,
    @b_2("no_modify") val noModify: Boolean = false,
    val serial: Int = 0,
    val uploaded: Boolean = false,
    val enforced: Boolean = false
)
