package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep

@Keep
data class WorshipDiscoverExt(
    val id: Long,
    val name: Map<String, String>?,
    val type: Int,
    val lightIconUrl: Any?,
    val darkIconUrl: Any? = lightIconUrl,
    val webUrl: String? = null,
    val nameList: List<Map<Int, String>>? = null,
)
