/*
 * ViewModel that exposes the gift box overview as a read-only StateFlow. loadOverview sets the
 * loading flag and fetches through requestOverview on the IO dispatcher. On success it replaces
 * the state with the fetched data and passes status and reward gold config to
 * SadaqahStatusReporter. It then clears the flag whatever the outcome.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewReq` as GetSadaqahOverviewReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.CrashReporter
import dispatchers.IoDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiError
import unnamed.RequestConfig
import request.RequestErrors
import unnamed.BaseViewModel

/**
 * 礼箱入口与状态缓存 ViewModel，负责加载总览与上报状态。
 */
class SadaqahViewModel() : BaseViewModel() {

    private val overviewState = MutableStateFlow(GiftBoxMainUiState())
    val overview: StateFlow<GiftBoxMainUiState> = overviewState.asStateFlow()

    /**
     * 加载礼箱总览，成功后写入状态并上报 Sadaqah 状态。
     */
    fun loadOverview() {
        overviewState.update { it.copy(loading = true) }
        viewModelScope.launch(IoDispatcher.dispatcher) {
            val result = requestOverview()
            if (result.success) {
                // Success builds a fresh state instead of copying, so earlier fields are dropped;
                // on failure the previous overview is kept.
                overviewState.value = GiftBoxMainUiState(overview = result.data)
                result.data?.let { overview ->
                    SadaqahStatusReporter.Instance.reportStatus(
                        status = overview.status,
                        rewardGoldsConfig = overview.rewardGoldsConfig,
                    )
                }
            }
            // This runs after either branch, so loading ends false even when the request failed.
            overviewState.update { it.copy(loading = false) }
        }
    }

    /**
     * On success the response returns at once. On failure the last response is returned with its
     * ApiError attached. Any exception is reported to CrashReporter and turned into an ApiResponse
     * by RequestErrors.
     */
    private suspend fun requestOverview(): ApiResponse<GetSadaqahOverviewRes> {
        val request = GetSadaqahOverviewReq.newBuilder().build()
        return try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<GetSadaqahOverviewRes>
            var apiError: ApiError<*>? = null
            var attempt = 0
            // 最多请求 3 次，失败后是否重试由全局错误处理器决定
            while (attempt < 3) {
                response = SadaqahApiHolder.api().getOverview(request)
                if (response.success) return response
                apiError = ApiError(response.message, true, response.code, response.data)
                val handler = RequestConfig.errorHandler ?: break
                // Example: if the handler returns true each time, three requests are made and the
                // third error is returned; if it returns false after the first failure, only one
                // request is made.
                if (!handler.handle(apiError, null)) break
                attempt++
            }
            response.apiError = apiError
            response
        } catch (e: Throwable) {
            CrashReporter.report(e)
            RequestErrors.toApiResponse(e, false)
        }
    }
}
