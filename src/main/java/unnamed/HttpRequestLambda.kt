/*
 * Builds a suspend lambda that, once invoked, turns a JSON options object into an OkHttp request,
 * enqueues it on feature.httpClient and suspends until the HTTP callback or the missing-url branch
 * has reported through the bridge callback. Options are read with defaults of timeout 60000,
 * method GET and dataType json. A success reports the status code, the headers and the data, while
 * failures report code -1 with a message. Cancelling the coroutine cancels the HTTP call.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST
import okhttp3.internal.connection.RealCall
import org.json.JSONObject

/**
 * Nothing is read or sent until the returned lambda is invoked, and each invocation issues its own
 * request.
 */
fun sendRequest(params: JSONObject, callback: YamiJsBridgeCaller, feature: YamiComponent2): suspend () -> Unit = {
    suspendCancellableCoroutine<Unit> {
        val url = params.optString("url")
        val param = params.opt("param")
        val header = params.optJSONObject("header")
        // The timeout is not applied to the client here; it only travels with the request as a
        // TimeoutConfig tag (step 5).
        val timeout = params.optInt("timeout", 60000)
        val method = params.optString("method", "GET")
        val dataType = params.optString("dataType", "json")
        val responseType = params.optString("responseType", "text")
        val builder = Request.Builder()
        // A missing "url" key yields an empty string from optString, so it takes the else branch
        // and reports error -1.
        if (url.isNotEmpty()) {
            //  1.url
            builder.url(url)
            //  2.header
            var mContentType = false
            header?.let {
                val iterator = it.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    // Matched case-insensitively, so a caller's "Content-Type" suppresses the
                    // default application/json header below.
                    if (key.equals("content-type", true)) {
                        mContentType = true
                    }
                    val value = it.optString(key)
                    //  set header
                    builder.header(key, value)
                }
            }
            if (!mContentType) builder.header("content-type", "application/json")
            // 3.param
            val requestBody = when (param) {
                // A missing "param" gives an empty body; JSONObject.NULL is not Kotlin null and
                // falls to the else branch, sending the text "null".
                null -> "".toRequestBody(null)
                is String -> param.toRequestBody(null)
                is JSONObject -> param.toString().toRequestBody(null)
                else -> param.toString().toRequestBody(null)
            }
            // 4.method
            when (method) {
                "GET" -> {
                    builder.get()
                    // For GET the body is dropped; only a JSONObject param is kept, e.g.
                    // {"a":1,"b":"x"} appends a=1&b=x to the url's query, and a String param is
                    // lost.
                    if (param is JSONObject) {
                        val mHttpBuilder = Uri.parse(url).buildUpon()
                        val it = param.keys()
                        while (it.hasNext()) {
                            val key = it.next()
                            val value = param.optString(key)
                            mHttpBuilder.appendQueryParameter(key, value)
                        }

                        // Replaces the url set in step 1 with the one carrying the query.
                        builder.url(mHttpBuilder.build().toString())
                    }

                }
                "POST" -> builder.method("POST", requestBody)
                "PUT" -> builder.method("PUT", requestBody)
                "DELETE" -> builder.method("DELETE", EMPTY_REQUEST)
                "HEAD" -> builder.method("HEAD", null)
                "OPTIONS" -> builder.method("OPTIONS", requestBody)
                "TRACE" -> builder.method("TRACE", requestBody)
                "CONNECT" -> builder.method("CONNECT", requestBody)
                else -> builder.get()
            }
            // 5.timeout,对单个请求设置超时时间
            val test = TimeoutConfig(timeout)
            // Stored under the TimeoutConfig class key, so a lookup must use that same class.
            builder.tag(TimeoutConfig::class.java, test)
            val request = builder.build()
            //  发起请求
            val executor = RealCall(feature.httpClient, request, false)
            // Registered before enqueue so that a cancellation arriving at any point after this
            // still reaches the call.
            it.invokeOnCancellation { executor.cancel() }
            executor.enqueue(object : Callback {
                override fun onFailure(call: Call, exception: IOException) {
                    // A null exception message becomes the text "null".
                    callback.sendError(-1, exception.message.toString())
                    it.resume(Unit)

                }

                override fun onResponse(call: Call, response: Response) {
                    val jsonObject = JSONObject()
                    jsonObject.put("statusCode", response.code)
                    val jo = JSONObject()
                    // A header name that repeats keeps only its last value, because each put
                    // overwrites the previous one.
                    response.headers.forEach { jo.put(it.first, it.second) }
                    jsonObject.put("header", jo)
                    response.body?.let {
                        try {
                            val bodyText = it.string()
                            // With dataType json, only a body that parses as a JSON object is
                            // nested; an array or invalid JSON falls back to the raw text.
                            if (dataType.equals("json", true)) {
                                try {
                                    val data = JSONObject(bodyText)
                                    jsonObject.put("data", data)
                                } catch (t: Throwable) {
                                    jsonObject.put("data", bodyText)
                                }
                            } else {
                                jsonObject.put("data", bodyText)
                            }
                        } catch (t: Throwable) {
                            // If reading the body fails, data is an empty string; a null body
                            // leaves out the data key entirely.
                            jsonObject.put("data", "")
                        }
                    }
                    //  返回最终结果
                    callback.sendResult(jsonObject)
                    it.resume(Unit)
                }
            })
        } else {
            callback.sendError(-1, "url can't be null")
            it.resume(Unit)
        }
    }
}
