/*
 * Immutable entry with names, a type code, day and night icons and an optional link; the night
 * icon defaults to the day icon.
 */
package com.evsania.muslim.worship.prayer.entity

data class WorshipDiscoverExt(
    val id: Long,
    val name: Map<String, String?>?,
    val type: Int,

    /**
     * 白天图片
     */
    val lightIconUrl: Any?,

    /**
     * 黑夜图片
     */
    val darkIconUrl: Any? = lightIconUrl,

    val webUrl: String? = null,
    /**
     * 名称列表
     */
    val nameList: List<Map<Int, String>>? = null,
)
