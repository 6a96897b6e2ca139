/*
 * Runs one place search for a view model. It signals the start, calls the search API and retries
 * failed responses while the global callback allows it. It then posts the request id paired with
 * the found places, or with an empty list on failure, and finally schedules a refresh. Thrown
 * errors are mapped into a response so they follow the same failure path.
 */
package unnamed

import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq` as PlaceSearchReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchRes` as PlaceSearchRes
import com.peldaren.yallachat.http.model.ApiResponse

internal class PlaceSearchCoroutine(
    private val viewModel: PlaceSearchViewModel,
    private val useRetry: Boolean,
    private val requestId: Int,
    private val requestBuilder: PlaceSearchReq.Builder
) {

    suspend fun execute() {
        viewModel.beginRequest()
        val response = try {
            var response = searchPlaces()
            var attempt = 0
            while (!response.success) {
                // 处理失败情况
                // 1. 从响应中获取 code 和 message
                // 2. 创建一个 ApiError 对象
                // 3. 调用全局 callback 的 resolve 方法
                val error = ApiError(
                    code = response.code,
                    message = response.message,
                    data = response.data,
                    isSuccess = true,
                )
                val callback = SdkConfig.callback

                // 检测callback.resolve 如果返回true
                //    则重新searchPlaces并且将结果赋值给response，进行重试，
                //    并且重试的总次数不能超过 3 次（包括最初的那次调用）
                // 全局回调 callback?.resolve(error) 如果返回false / callback.null 则不重试，直接将错误交给 `response.apiError` 处理
                if (useRetry && callback != null && callback.resolve(error, null) && ++attempt < 3) {
                    response = searchPlaces()
                } else {
                    // 不重试、callback为null或已达到重试上限时，将错误交给 `response.apiError` 处理
                    response.apiError = error
                    break
                }
            }
            response
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // The mapped result becomes the response, so a thrown error is posted like any failed
            // response.
            t.mapException(handledPrintStackTrace = false)
        }

        if (response.success) {
            // 3.1 请求成功
            if (logger != null) {
                Unit
            }
            val data = response.data
            // A successful response with no data still posts an empty list.
            val resultList = data?.datasList ?: emptyList()
            // 通过 viewModel 分发数据
            viewModel.poiResults.postValue(requestId to resultList)
        } else {
            // 3.2 请求失败
            if (logger != null) {
                Unit
            }
            viewModel.poiResults.postValue(requestId to emptyList())
        }

        // Called on success and failure alike, after the results are posted.
        viewModel.refreshAfterDelay()
    }

    private suspend fun searchPlaces(): ApiResponse<PlaceSearchRes> {
        // The builder is built on every call, so each retry sends a new request from the builder's
        // current state.
        return PlaceServiceProvider.api.searchPlaces(requestBuilder.build())
    }

}
