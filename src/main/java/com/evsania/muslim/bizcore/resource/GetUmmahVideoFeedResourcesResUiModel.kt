/*
 * Carries a per-page count alongside a list of video-feed location resources.
 */
package com.evsania.muslim.bizcore.resource

data class GetUmmahVideoFeedResourcesResUiModel(
    val perPageCount: Long,
    val locationResourceList: List<LocResourceUmmahVideoFeedModel>
)
