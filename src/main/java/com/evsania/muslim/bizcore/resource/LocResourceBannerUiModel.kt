/*
 * Pairs a banner configuration with a resource, and neither field may be null.
 */
package com.evsania.muslim.bizcore.resource

data class LocResourceBannerUiModel(
    val bannerConf: BannerConfUiModel,
    val resource: ResourceUiModel
)
