/*
 * A sync worker that reports exposed post IDs. It reads serialized ExposePostReq bytes from the
 * request and sends an expose request up to three times. It returns true when the upload succeeds
 * or fails with a business error, and false otherwise.
 */
package unnamed

import android.content.Context
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PostProto$ExposePostReq` as ExposePostReq

class PostExposeUploader : SyncWorker() {

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        try {
            // A null request ends with false without calling the API.
            if (request == null) {
                logMessage("bzue", "上报任务结束，返回为空")
                return false
            }
            // Missing bytes give null IDs, and the request is still sent with no IDs. A parse
            // failure reaches the outer catch, which returns false.
            val postIds1 = request.getBytes("K_UMMHAH_EXPOSE_IDS")?.let {
                ExposePostReq.parseFrom(it).postIdsList
            }
            logMessage("bzue", "上报任务 postIdsList:$postIds1")
            // runCatching turns a thrown API error into a failure, which getOrElse below maps to a
            // response.
            val apiResponse = kotlin.runCatching {
                var apiError: Option2<*>? = null
                var response: ApiResponse<*> = ApiResponse.Unit
                // Up to three attempts, retrying only while the error callback asks for it
                for (i in 0 until 3) {
                    val listBuilder = ExposePostReq.newBuilder()
                    if (!postIds1.isNullOrEmpty()) {
                        listBuilder.addAllPostIds3(postIds1)
                    }
                    val req = listBuilder.build()
                    response = UmmahApiProvider.getInstance().exposePost(req)
                    if (response.success) {
                        break
                    }
                    apiError = ApiError(response.message, true, response.code, response.data)
                    // A null callback or a non-true answer stops retrying. If the callback answers
                    // true twice, there are three calls, and the third failure ends the loop
                    // anyway.
                    val resolvedError = SdkConfig.callback?.resolve(apiError, null)
                    if (resolvedError != true) {
                        break
                    }
                }
                // Only the last attempt's error is attached, and only on failure.
                if (!response.success) {
                    response.apiError = apiError
                }
                response
            }
            val getOrElse = apiResponse.getOrElse { it.logThrowableSilently(); ApiRequestHelper.mapException<Any?>(it, false) }
            logMessage(
                "bzue",
                "上报任务结束:success: ${getOrElse.success}, msg:${getOrElse.message}, isBusinessError:${getOrElse.isBusinessError()}"
            )
            // A business error counts as finished, so it returns true.
            return getOrElse.success || getOrElse.isBusinessError()
        } catch (e: Throwable) {
            logMessage("bzue", "必达出错")
        }
        return false
    }
}
