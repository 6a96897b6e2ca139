package com.evsania.muslim.ummah.data

import com.evsania.muslim.bizcore.resource.GetUmmahVideoFeedResourcesResUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ApiRequestHelper
import unnamed.UmmahVideoFeedFetcher

/**
 * The ummah video feed's location resources (the ad and resource slots UmmahVideoStreamingActivity
 * mixes into its pages). Written from that caller: the request is the tree's UmmahVideoFeedFetcher,
 * sent when the flow is collected (failures mapped as the view models' requests are), and each
 * response is mapped by the listed VideoFeedMappedFlow.
 */
object UmmahResourceRepo {
    fun getUmmahVideoFeedResources(): Flow<GetUmmahVideoFeedResourcesResUiModel?> =
        VideoFeedMappedFlow(flow { emit(ApiRequestHelper.callWithRetry(false) { UmmahVideoFeedFetcher().fetch() }) })
}
