package com.evsania.muslim.inapppay.donation.entity

// package: com.evsania.muslim.inapppay.donation.entity

/**
 * Support us carousel data
 */
data class SupportCarouselData(
    val imageUrl: String? = "",
    val textMap: Map<String, String>? = emptyMap(),
)
