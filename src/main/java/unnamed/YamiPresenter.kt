/*
 * Reports OkHttp request outcomes as trace events for a Yami instance and fetches mini-app
 * details. onResponse records success as 0 along with URL, timing, headers, request and response
 * bodies and optional codes. When the config flag is on, it then starts a DNS diagnosis per host,
 * throttled through the launch helper's timestamps map. onProgress records success as 1 with only
 * URL, status and timing. fetchAppDetail suspends until sendRequest resumes its continuation.
 */
package unnamed

import android.os.SystemClock
import android.util.Pair
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.offline.bean.PackageDetailRes
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.request.BizResponse
import com.peldaren.support.miniprogram.yami.request.YamiContainerApiRequestGetAppDetailTypeToken
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Request
import okio.Buffer
import java.io.IOException

internal class YamiPresenter(private val yami: Yami) : NetworkRequestBase() {

    override fun onResponse(
        call: Call,
        statusCode: Int?,
        startTime: Long,
        bodyString: String?,
        code: Int?,
        message: String?
    ) {
        val request = call.request()
        // If the body cannot be written, the event is still sent with this initial value.
        var body: String = ""
        try {
            val buffer = Buffer()
            // A request without a body leaves the buffer empty.
            request.body?.writeTo(buffer)
            body = buffer.readUtf8()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val launchHelper = yami.launchHelper
        // 只报query后的请求路径
        val url = request.url
        // Port and query are left out of this string; the query is reported under its own key.
        val urlPath = "${url.scheme}://${url.host}${url.encodedPath}"
        val endTime = SystemClock.elapsedRealtime()
        // startTime must also come from elapsedRealtime, or costTime has no meaning.
        val costTime = endTime - startTime
        val query = url.encodedQuery
        val header = request.headers.toString()
        // A fresh id is made for each report and also passed to the DNS task, so the two can be
        // matched.
        val requestId = IdGenerator.generateUuid()
        launchHelper.traceEvent(
            YamiTraceEvent.YAMI_NET_REQUEST,
            hashMapOf<String, Any>().apply {
                this["success"] = 0
                this["url"] = urlPath
                this["requestId"] = requestId
                if (statusCode != null) {
                    this["statusCode"] = statusCode
                }
                this["costTime"] = costTime
                this["header"] = header
                if (query != null) {
                    this["query"] = query
                }
                this["body"] = body
                bodyString?.let {
                    this["responseData"] = it
                }
                code?.let {
                    this["bizCode"] = it
                }
                message?.let {
                    this["errMsg"] = it
                }
            }
        )
        val timeStampArray = launchHelper.timestamps
        if (YamiProcessManager.yamiConfigLazy.value) {
            val timeStamp = System.currentTimeMillis()
            // timestamps is keyed by host. Example: a last report at 1,000,000 ms and now
            // 1,200,000 ms gives 200,000, which is below 300,000, so the check is skipped.
            val reportTime = timeStampArray[url.host]
            // DNS check runs at most once every five minutes per host
            val shouldCheckDns =
                reportTime == null || (timeStamp - reportTime >= 300000L)
            if (!shouldCheckDns) {
                YamiLog.logWithTag(yami, "YAMI_HTTP_TRACKER", "DNS have been reported,ignore it")
                return
            }
            // The time is stored before launching, so further responses from this host inside the
            // window return early.
            timeStampArray[url.host] = timeStamp
            yami.launchOnIo {
                DnsDiagnosisTask(
                    requestId,
                    url.host,
                    launchHelper
                ).run()
            }
        }
    }
    /**
     * Builds a GET for the details endpoint with app_id and is_test_env query parameters and
     * passes a response type token. The caller resumes only when sendRequest resumes the
     * continuation.
     */
    suspend fun fetchAppDetail(appId: String, useTestProvider: Boolean): BizResponse<PackageDetailRes?> {
        return suspendCancellableCoroutine<BizResponse<PackageDetailRes?>> { continuation ->
            sendRequest(
                Request.Builder().apply {
                    url(
                        NetworkRequestBase.buildUri(
                            "https://api.service.example",
                            "/muslim/miniapp/details",
                            arrayOf(Pair<Any, Any>("app_id", appId), Pair<Any, Any>("is_test_env", useTestProvider))
                        ).toString()
                    )
                    get()
                },
                continuation,
                YamiContainerApiRequestGetAppDetailTypeToken(),
                false
            )
        }
    }
    /**
     * Sends a shorter event than onResponse, with no headers, query, bodies or codes.
     */
    override fun onProgress(call: Call, statusCode: Int, startTime: Long) {
        val request = call.request()
        val launchHelper = yami.launchHelper
        val url = request.url
        val urlPath = "${url.scheme}://${url.host}${url.encodedPath}"
        val endTime = SystemClock.elapsedRealtime()
        val costTime = endTime - startTime
        val requestId = IdGenerator.generateUuid()
        launchHelper.traceEvent(
            YamiTraceEvent.YAMI_NET_REQUEST,
            hashMapOf<String, Any>().apply {
                this["success"] = 1
                this["url"] = urlPath
                this["requestId"] = requestId
                this["statusCode"] = statusCode
                this["costTime"] = costTime
            }
        )
    }
}
