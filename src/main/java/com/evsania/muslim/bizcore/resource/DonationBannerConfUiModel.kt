/*
 * Immutable holder of a donation banner's index score and version, both Long.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class DonationBannerConfUiModel(
    val indexScore: Long,
    val version: Long,
)
