/*
 * Pairs an Ummah banner configuration with its ResourceUiModel in one value.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class LocResourceUmmahBannerUiModel(
    val ummahBannerConf: UmmahBannerConfUiModel,
    val resource: ResourceUiModel,
)
