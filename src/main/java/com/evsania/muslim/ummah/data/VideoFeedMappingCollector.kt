/*
 * Turns each API response into a video-feed UI model, or null when the call failed or carried no
 * data, and passes it downstream. Entries are dropped when they lack a video-feed configuration,
 * when their resource cannot be mapped, when they are disallowed ads, or when their converted
 * index is negative. The entries that survive keep server order.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.resource.GetUmmahVideoFeedResourcesResUiModel
import com.evsania.muslim.bizcore.resource.LocResourceUmmahVideoFeedModel
import com.evsania.muslim.bizcore.resource.UmmahVideoFeedConfUiModel
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahVideoFeedResourcesRes` as GetUmmahVideoFeedResourcesRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AdPolicy
import unnamed.ResourceModelMapper
import unnamed.logger

/**
 * Collector that maps [GetUmmahVideoFeedResourcesRes] responses to [GetUmmahVideoFeedResourcesResUiModel].
 */
class VideoFeedMappingCollector(
    private val collector: FlowCollector<GetUmmahVideoFeedResourcesResUiModel?>
) : FlowCollector<ApiResponse<*>> {

    override suspend fun emit(value: ApiResponse<*>) {
        var newValue: GetUmmahVideoFeedResourcesResUiModel? = null
        logger?.let { }
        // A failed response skips mapping, so null is still emitted below.
        if (value.success) {
            // A non-null payload of another type throws ClassCastException here instead of
            // producing null.
            val res = value.data as GetUmmahVideoFeedResourcesRes?
            if (res != null) {
                val locResourceUmmahVideoFeed = res.locationResourceList
                    .mapNotNull {
                        // An entry with no video-feed configuration is dropped, and so is one
                        // whose resource the mapper turns into null.
                        if (it.conf.hasUmmahVideoFeedConf()) {
                            ResourceModelMapper.resourceToUiModel(it.resource)?.let { res ->
                                // Ads are dropped unless they are of type 7 and allowed by the ad policy
                                if (res.isAd() && (res.type != 7 || AdPolicy.hasNoAdsAuthority())) return@mapNotNull null
                                // The one-based server index is converted, so 1 becomes 0, and a
                                // count of -1 is replaced with Long.MAX_VALUE. Unlike the
                                // post-list mapping, no style type is carried.
                                LocResourceUmmahVideoFeedModel(
                                    resource = res,
                                    ummahVideoFeedConf = UmmahVideoFeedConfUiModel(
                                        displayIndex = it.conf.ummahVideoFeedConf.displayIndex - 1,
                                        displayCount = if (it.conf.ummahVideoFeedConf.displayCount == -1L) Long.MAX_VALUE else it.conf.ummahVideoFeedConf.displayCount
                                    )
                                )
                            }
                        } else {
                            null
                        }
                    }
                    .filter { it.ummahVideoFeedConf.displayIndex >= 0 }

                // Because of the filter above, entries whose server index was 0 or less never
                // reach the list.
                newValue = GetUmmahVideoFeedResourcesResUiModel(
                    perPageCount = res.perPageCount,
                    locationResourceList = locResourceUmmahVideoFeed
                )
            }
        }
        // This is emitted once for every upstream value. The list can be empty when every entry
        // was dropped.
        collector.emit(newValue)
    }
}
