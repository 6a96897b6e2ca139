/*
 * Sends a queued Quran-read report. The task's plan string is parsed by Gson as a byte array and
 * decoded into a ReportQuranReadReq. The request is then sent up to three times, and the result
 * reports whether it succeeded.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`QuranProto$ReportQuranReadReq` as ReportQuranReadReq
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse

class ReportQuranReadTask : SyncWorker() {
    override suspend fun execute(
        context: Context,
        task: SyncRequest?
    ): Boolean {
        if (task == null) return false

        try {
            val planJson = task.getString("plan") ?: return false
            val encodedBytes = GsonHolder.get().fromJson(planJson, TypeToken.get(ByteArray::class.java))
            if (encodedBytes == null) return false

            val req = ReportQuranReadReq.parseFrom(encodedBytes)

            val lastResp: ApiResponse<*> = try {
                val maxRetry = 3
                var retry = 0
                var resp: ApiResponse<*> = ApiResponse.Unit
                var err: ApiError<*>? = null

                while (retry < maxRetry) {
                    resp = SingletonHolder10.getInstance().reportQuranRead(req)

                    // This return leaves execute itself, not just the try expression, so a success
                    // skips the error handling below.
                    if (resp.success) return true

                    err = ApiError(resp.message, true, resp.code, resp.data)

                    // 默认错误处理：允许扩展点
                    val callback = SdkConfig.callback ?: break
                    if (!callback.resolve(err, null)) break

                    retry++
                }
                resp.apiError = err
                resp
            } catch (e: Throwable) {
                e.logThrowableSilently()
                // A thrown request is mapped to a response, whose success flag becomes the result.
                ApiRequestHelper.mapException<Any?>(e, false)
            }

            return lastResp.success
        } catch (e: Throwable) {
            // Errors outside the request itself return true
            return true
        }
    }
}
