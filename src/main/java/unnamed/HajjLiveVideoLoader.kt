/*
 * Fetches the Hajj config, retrying failed requests while the global callback allows it. If the
 * config reports a live video with a non-empty URL, the URL is stored in UmmahConfig.urlLiveHaji.
 */
package unnamed

import com.evsania.muslim.protobuf.`HajjConfigProto$GetHajjConfigReq` as GetHajjConfigReq
import com.evsania.muslim.protobuf.`HajjConfigProto$GetHajjConfigRes` as GetHajjConfigRes
import com.peldaren.yallachat.http.model.ApiResponse

class HajjLiveVideoLoader {

    suspend fun load() {
        // Thrown errors are logged and turned into an ApiResponse by mapException, so the check
        // below sees every outcome.
        val res: ApiResponse<*> = try {
            // Holds the failure of the last attempt. It stays null when the first request
            // succeeds.
            var result: Option2<Any?>? = null
            var response: ApiResponse<*> = ApiResponse.Unit
            var attempt = 0
            // 请求失败时最多重试 3 次，是否重试由全局错误处理器决定
            while (attempt < 3) {
                val builder = GetHajjConfigReq.newBuilder().build()
                response = UmmahApiProvider.get().getHajjConfig(builder)
                // A false resolve result or a missing callback also stops the loop. The last
                // failed response is kept.
                if (response.success) break
                result = Option2(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback ?: break
                if (!handler.resolve(result, null)) break
                attempt++
            }
            response.apply {
                // Attaches the last failure details to the returned response.
                if (!success) apiError = result
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }

        if (res.success) {
            // Only a live entry with a URL passes. Otherwise the stored URL is left unchanged.
            val data = (res.data as GetHajjConfigRes?)?.config?.liveVideo?.takeIf {
                it.isLive && it.videoUrl.isNotNullOrEmpty()
            }
            data?.let {
                UmmahConfig.urlLiveHaji = it.videoUrl
            }
        }
    }
}
