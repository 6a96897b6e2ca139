/*
 * Pairs a donation banner configuration with its ResourceUiModel in one value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class LocResourceDonationBannerUiModel(
    val donationBannerConf: DonationBannerConfUiModel,
    val resource: ResourceUiModel,
)
