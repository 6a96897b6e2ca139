/*
 * Sends a read request carrying the larger of two read values, first saving that value locally
 * under a fixed key when an active store exists. Failed requests are retried, up to three
 * attempts, while the error callback approves; exceptions are logged and mapped instead of thrown.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`InteractiveMessageProto$ReadInteractiveMessageReq` as ReadInteractiveMessageReq

internal suspend fun readPtsRetry(tlsHandshake: Long?, signatureScheme: Long) {
    if (tlsHandshake == null) return
    if (tlsHandshake == 0L) return
    // For example, 5 and 9 give 9, while -3 and 0 give 0, which skips the local save but still
    // sends the request.
    val readPts = maxOf(tlsHandshake, signatureScheme)
    if (readPts != 0L) {
        KvStore.activeStore?.let { storeWithNamespace ->
            val mmkv = storeWithNamespace.second
            if (mmkv != null) {
                KvStore.putValue("ummah_post_local_read_pts", mmkv, readPts)
            }
        }
    }
    try {
        var lastError: ApiError<*>? = null
        var lastResponse: ApiResponse<*>? = null
        // Up to three attempts, retried only while the error handler asks for it
        for (i in 0..2) {
            val builder = ReadInteractiveMessageReq.newBuilder()
            builder.setReadPts(readPts)
            val request = builder.build()
            val apiResponse = UmmahApiProvider.get().readInteractiveMessage(request)
            lastResponse = apiResponse
            if (apiResponse.success) {
                return
            }
            val apiError = ApiError<Any?>(apiResponse.message, true, apiResponse.code, apiResponse.data)
            lastError = apiError
            // A missing callback or any answer other than true ends the retries after this
            // attempt.
            if ((SdkConfig.callback?.resolve(apiError, null)) != true) {
                break
            }
        }
        // Reached only after a failed final attempt; the last error is attached to the last
        // response.
        val response2 = lastResponse
        if (response2 != null) {
            response2.apiError = lastError
        }
    } catch (e: Throwable) {
        logThrowable(e)
        ApiRequestHelper.mapException<Any?>(e, false)
    }
}
