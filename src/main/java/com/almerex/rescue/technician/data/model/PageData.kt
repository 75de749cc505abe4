package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/**
 * 通用分页结构 `{ items, total, page, page_size }`。
 */
data class PageData<T>(
    val items: List<T> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    @SerializedName("page_size")
    val pageSize: Int = 20,
)
