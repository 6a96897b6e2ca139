/*
 * Turns each API response into a post-list UI model, or null when the call failed or carried no
 * data, and passes it downstream. Entries are dropped when they lack a post-list configuration,
 * when their resource cannot be mapped, or when they are disallowed ads. The entries that remain
 * keep server order and get a zero-based display index and a resolved count.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.resource.GetUmmahPostListResourcesResUiModel
import com.evsania.muslim.bizcore.resource.LocResourceUmmahPostListUiModel
import com.evsania.muslim.bizcore.resource.UmmahPostListConfUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesRes` as GetUmmahPostListResourcesRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AdPolicy
import unnamed.ResourceModelMapper
import unnamed.logger

/**
 * Collector that maps [GetUmmahPostListResourcesRes] responses to [GetUmmahPostListResourcesResUiModel].
 */
class PostListMappingCollector(
    private val collector: FlowCollector<GetUmmahPostListResourcesResUiModel?>
) : FlowCollector<ApiResponse<*>> {

    override suspend fun emit(value: ApiResponse<*>) {
        var newValue: GetUmmahPostListResourcesResUiModel? = null
        logger?.let { }
        // A failed response skips mapping, so null is still emitted below and downstream sees the
        // failure as null.
        if (value.success) {
            // A non-null payload of another type throws ClassCastException here instead of
            // producing null.
            val res = value.data as GetUmmahPostListResourcesRes?
            if (res != null) {
                newValue = GetUmmahPostListResourcesResUiModel(
                    perPageCount = res.perPageCount,
                    locationResourceList = res.locationResourceList // LocResourceUmmahPostListUiModel
                        .mapNotNull {
                            // An entry with no post-list configuration is dropped, and so is one
                            // whose resource the mapper turns into null.
                            if (it.conf.hasUmmahPostListConf()) {
                                ResourceModelMapper.resourceToUiModel(it.resource)?.let { res ->
                                    // Ads are dropped unless they are of type 7 and allowed by the ad policy
                                    if (res.isAd() && (res.type != 7 || AdPolicy.hasNoAdsAuthority())) return@mapNotNull null
                                    // The server index is one-based, so 3 becomes 2. A count of -1
                                    // becomes Long.MAX_VALUE, and any other count passes
                                    // unchanged. No index filter runs here, so a server index of 0
                                    // yields -1.
                                    LocResourceUmmahPostListUiModel(
                                        resource = res,
                                        ummahPostListConf = UmmahPostListConfUiModel(
                                            displayIndex = it.conf.ummahPostListConf.displayIndex - 1,
                                            displayCount = if (it.conf.ummahPostListConf.displayCount == -1L) Long.MAX_VALUE else it.conf.ummahPostListConf.displayCount,
                                            styleType = it.conf.ummahPostListConf.styleType
                                        )
                                    )
                                }
                            } else {
                                null
                            }
                        }
                )
            }
        }
        // This runs once for every upstream value, including failures, which arrive as null.
        collector.emit(newValue)
    }
}
