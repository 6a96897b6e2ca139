/*
 * Calls two mini-program endpoints as suspend functions. Each one builds an OkHttp request and
 * suspends in suspendCancellableCoroutine. It then passes the builder, the continuation and a type
 * token for the expected response to the inherited sendRequest, which must resume the continuation
 * with a BizResponse. The pre-download list is a GET request with one query parameter, and the
 * event report is a POST request with a JSON body.
 */
package unnamed

import android.util.Pair
import com.peldaren.support.miniprogram.offline.bean.PackagesBean
import com.peldaren.support.miniprogram.yami.request.BizResponse
import com.peldaren.support.miniprogram.yami.request.YAMISDKSubApiRequestGetPreDownloadAppListTypeToken
import com.peldaren.support.miniprogram.yami.request.YAMISDKSubApiRequestReportSingleEventTypeToken
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class PreDownloadAppListFetcher : NetworkRequestBase() {
    suspend fun getPreDownloadAppList(): BizResponse<PackagesBean?> {
        // The parameters use android.util.Pair, not Kotlin's Pair, and send is_test_env as false.
        val params = arrayOf<Pair<*, *>>(Pair("is_test_env", false))
        return suspendCancellableCoroutine { continuation ->
            val builder = Request.Builder()
            val url = NetworkRequestBase.buildUri(
                "https://api.app.example",
                "muslim/miniapp/pre_download_list",
                params
            ).toString()
            builder.url(url)
            builder.get()
            sendRequest(
                builder,
                continuation,
                YAMISDKSubApiRequestGetPreDownloadAppListTypeToken(),
                true
            )
        }
    }

    /** Sends one tracking event of the mini-program SDK (YamiTracker): its type and its JSON. */
    suspend fun reportSingleEvent(type: Int, data: String): BizResponse<Any?> {
        // data goes in as a JSON string, not a nested object. For example, type 3 with data
        // {"a":1} produces {"type":3,"data":"{\"a\":1}"}.
        val body = JSONObject().put("type", type).put("data", data).toString()
        return suspendCancellableCoroutine { continuation ->
            val builder = Request.Builder()
            // Passing null parameters builds the URL with no query.
            builder.url(NetworkRequestBase.buildUri("https://api.app.example", "muslim/miniapp/report_single_event", null).toString())
            builder.post(body.toRequestBody("application/json".toMediaType()))
            sendRequest(builder, continuation, YAMISDKSubApiRequestReportSingleEventTypeToken(), true)
        }
    }
}
