package com.almerex.rescue.technician.data.model

/**
 * 一个流程步骤节点。
 *
 * @property step 阶段序号。
 */
data class PhotoRequirementStep(
    val step: Int = 1,
    val items: List<PhotoRequirementItem> = emptyList()
)
