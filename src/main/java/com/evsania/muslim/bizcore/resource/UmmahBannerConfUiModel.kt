/*
 * Immutable holder of an Ummah banner's index score and version, both Long.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class UmmahBannerConfUiModel(
    val indexScore: Long,
    val version: Long,
)
