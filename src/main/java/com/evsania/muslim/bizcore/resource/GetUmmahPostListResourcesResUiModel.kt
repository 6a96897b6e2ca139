/*
 * Carries a per-page count alongside a list of post-list location resources.
 */
package com.evsania.muslim.bizcore.resource

data class GetUmmahPostListResourcesResUiModel(
    val perPageCount: Long,
    val locationResourceList: List<LocResourceUmmahPostListUiModel>
)
