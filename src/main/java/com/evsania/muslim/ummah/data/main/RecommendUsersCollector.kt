/*
 * Turns recommended-user responses into UI lists for a downstream collector. Each response is
 * first logged as a RecommendUsersLogEvent. A successful response then contributes at most its
 * first 20 users mapped to UI models, while a failure or missing data forwards an empty list.
 */
package com.evsania.muslim.ummah.data.main

import com.evsania.muslim.protobuf.`UmmahUsersProto$GetRecommendUsersRes` as GetRecommendUsersRes
import com.evsania.muslim.ummah.utils.userToUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AdEventLogger

class RecommendUsersCollector(
    val collector: FlowCollector<List<UmmahUserUiModel>>
) : FlowCollector<ApiResponse<GetRecommendUsersRes>> {
    override suspend fun emit(value: ApiResponse<GetRecommendUsersRes>) {
        val response = value
        AdEventLogger.log(null, RecommendUsersLogEvent(response))
        val list = if (response.success)
            response.data?.usersList?.take(20)?.map { it.userToUiModel() }
                ?: emptyList()
        else
            emptyList()
        collector.emit(list)
    }
}
