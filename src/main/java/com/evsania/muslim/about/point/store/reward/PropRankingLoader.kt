package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.about.point.PropApiProvider
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import com.common.support.majlis.core.request.ApiResult
import network.ApiErrorConfig
import com.common.support.majlis.ui.room.ErrorHandlers
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * Loads the obtained count and ranking of a prop and shows them on the share card of [RewardsShareActivity].
 */
class PropRankingLoader(
    private val initialProp: Prop,
    private val activity: RewardsShareActivity,
) {
    /**
     * Any exception from the request is reported and turned into a failed response, so load()
     * never throws for a network error.
     */
    suspend fun load() {
        val response: ApiResponse<GetPropCountAndRankingRes> = try {
            requestWithRetry()
        } catch (e: Throwable) {
            ErrorLogger.reportError(e)
            ErrorHandlers.asFailedResponse(e, false)
        }
        // With no data the card keeps its current values.
        val data = response.data ?: return

        // The binding is a view, so its fields are set on the main thread.
        withContext(Dispatchers.Main) {
            activity.binding.vCard.let {
                it.obtainedCount = data.obtainedTotalNum
                it.rankingNumber = data.obtainRankingNumber
            }
        }
    }

    /**
     * Requests again while the global error handler asks for it, at most 3 attempts.
     * A failed response carries its error.
     */
    private suspend fun requestWithRetry(): ApiResponse<GetPropCountAndRankingRes> {
        var attempt = 0
        while (true) {
            val response = fetchCountAndRanking()
            if (response.success) return response
            val error = ApiResult(response.message, true, response.code, response.data)
            val handler = ApiErrorConfig.errorHandler
            // Retry only when a handler exists and reports it handled the error; attempt is
            // counted after each failure, so at most 3 requests are sent.
            if (handler == null || !handler.handle(error, null) || ++attempt >= 3) {
                // The error is attached only to the last failed response returned.
                response.apiError = error
                return response
            }
        }
    }

    /**
     * Fetch obtained count and ranking for current user
     */
    private suspend fun fetchCountAndRanking(): ApiResponse<GetPropCountAndRankingRes> {
        val req = GetPropCountAndRankingReq.newBuilder().setId(initialProp.id).build()
        return PropApiProvider.getApi().getPropCountAndRanking(req)
    }
}
