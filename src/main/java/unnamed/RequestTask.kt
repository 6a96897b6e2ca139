package unnamed

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.json.JSONTokener
import java.util.concurrent.TimeUnit

/**
 * The page's request call (MiniProgramBridge2.request), run on IO: url, method (GET by default),
 * header, data (a GET's object data goes into the query, any other method sends it as the body),
 * timeout in ms and dataType ("json" parses the answer). The page gets statusCode, header and data;
 * a thrown error reaches it through the bridge's exception handler.
 */
class RequestTask(
    private val params: JSONObject,
    private val caller: YamiJsBridgeCaller,
    private val module: YamiComponent
) : suspend () -> Unit {

    override suspend fun invoke() {
        val url = params.optString("url")
        if (url.isBlank()) {
            caller.sendError(-1, "url is empty")
            return
        }
        val method = params.optString("method", "GET").ifBlank { "GET" }.uppercase()
        val data = params.opt("data")
        val builder = Request.Builder()
        if (method == "GET" || method == "HEAD") {
            val httpUrl = url.toHttpUrl().newBuilder()
            if (data is JSONObject) {
                data.keys().forEach { key -> httpUrl.addQueryParameter(key, data.optString(key)) }
            }
            builder.url(httpUrl.build()).method(method, null)
        } else {
            val header = params.optJSONObject("header")
            val contentType = header?.optString("content-type")?.ifBlank { null }
                ?: header?.optString("Content-Type")?.ifBlank { null }
                ?: "application/json"
            builder.url(url).method(method, (data?.toString() ?: "").toRequestBody(contentType.toMediaType()))
        }
        params.optJSONObject("header")?.let { header ->
            header.keys().forEach { key -> builder.header(key, header.optString(key)) }
        }
        val timeout = params.optLong("timeout", 0L)
        val httpClient = if (timeout > 0) client.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).build() else client
        YamiLog.logWithTag(module.yami, "YAMI_REQUEST", "$method $url")
        httpClient.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val headers = JSONObject()
            response.headers.forEach { (name, value) -> headers.put(name, value) }
            val body: Any = if (params.optString("dataType", "json") == "json") {
                runCatching { JSONTokener(text).nextValue() }.getOrNull() ?: text
            } else {
                text
            }
            caller.sendResult(
                JSONObject()
                    .put("statusCode", response.code)
                    .put("header", headers)
                    .put("data", body)
            )
        }
    }

    companion object {
        private val client by lazy { OkHttpClient() }
    }
}
