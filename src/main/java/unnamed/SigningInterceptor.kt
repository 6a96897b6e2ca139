/*
 * Signs each request that passes through this OkHttp interceptor. intercept builds a canonical
 * string from the form fields, a body hash or the leading query parameters, plus a fixed set of
 * device headers. It adds the path, the trailing query parameters and a timestamp, sorts the
 * entries by key, and hands the bytes to RequestEncryptor to get signature headers. The same
 * requestHeaders map feeds both the signed content and the headers finally sent. authRequired, or
 * a JsonOption tag on the request, sets how many trailing query parameters are signed on their own
 * and whether a bearer token is attached.
 */
package unnamed

import com.common.support.zeus.RequestEncryptor
import com.common.support.zeus.SV2
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

class SigningInterceptor(
    private val authRequired: Boolean = false,
    private val deviceInfo: SettingsReader = SettingsReader(),
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val interceptorChain = chain
        val request = interceptorChain.request()

        val builder = request.newBuilder()
        // 验签

        // 请求Headers
        val requestHeaders = HashMap<String, String>(5)
        requestHeaders["Client-Ver"] = "3.5.4"
        val deviceNo = DeviceInfo.cachedDeviceNo
        requestHeaders["Device-Type"] = 1.toString()
        requestHeaders["Device-No"] = deviceInfo.tokenString
        requestHeaders["Device-Idfa"] = deviceInfo.tokenString
        requestHeaders["Lanauage"] = deviceInfo.valueString
        val timestamp = System.currentTimeMillis()
        // 末尾fixedNum个query参数不计入biz_content，单独参与签名
        val fixedNum = if (authRequired || request.tag(JsonOption::class.java) != null) 2 else 4

        // 签名规则：
        //  1、当为POST+FormData的方式提交，字段按照query方式罗列
        //  2、当为POST的其他方式提交，字段body(MD5)参与签名
        //  3、当为GET的方式提交，字段按照query方式罗列
        //  4、所有字段按照K排序后再加入签名

        var jsonParam = ""
        val params = LinkedHashMap<String, String>()
        val method = request.method
        val url = request.url
        val body = request.body
        if (method == "POST") {
            if (request.body is FormBody) {
                val formBody = request.body as FormBody
                jsonParam = LinkedHashMap<String, String>().apply {
                    for (i in 0 until formBody.size) {
                        this[formBody.name(i)] = formBody.value(i)
                    }
                    // Form fields and headers share one map. A form field whose name equals a
                    // lowercased header key, such as device-no, is overwritten by the header
                    // value.
                    requestHeaders.forEach { (k, v) ->
                        this[k.lowercase()] = v.lowercase()
                    }
                }.buildQueryString()
            } else {
                jsonParam = HashMap<String, String>().apply {
                    requestHeaders.forEach { (k, v) ->
                        this[k.lowercase()] = v.lowercase()
                    }
                    // A null body still yields a body entry with an empty value; the key is not
                    // skipped.
                    this["body"] = body?.let { requestBody ->
                        // MD5 of the body bytes as lowercase hex.
                        val buffer = okio.Buffer()
                        requestBody.writeTo(buffer)
                        buffer.md5().hex()
                    } ?: ""
                }.buildQueryString()
            }
        } else if (method == "GET") {
            val getParam = LinkedHashMap<String, String>().let { getParams ->
                if (url.querySize > fixedNum) {
                    (0 until url.querySize - fixedNum).forEach {
                        getParams[url.queryParameterName(it)] =
                            url.queryParameterValue(it) ?: ""
                    }
                }
                requestHeaders.forEach { (k, v) ->
                    getParams[k.lowercase()] = v.lowercase()
                }
                getParams
            }
            jsonParam = getParam.buildQueryString()
        }
        // Methods other than POST and GET leave jsonParam empty, so biz_content is left out of the
        // signed string.
        if (!jsonParam.isBlank()) {
            params["biz_content"] = jsonParam
        }
        params["request_path"] = url.encodedPath.lowercase()
        val queryLen = url.querySize
        // These trailing parameters are stored under their raw names, unlike the biz_content keys,
        // which buildQueryString lowercases.
        for (i in (queryLen - fixedNum until queryLen)) {
            url.queryParameterName(i).let {
                params[it] = url.queryParameterValue(i) ?: ""
            }
        }

        if (timestamp != 0L) {
            params["x-time"] = timestamp.toString()
        }

        val message = if (params.isEmpty()) {
            ""
        } else {
            val paramsList = ArrayList(params.entries)
            // Keys sort by String.compareTo, so uppercase letters come before lowercase. For
            // example, biz_content, request_path and x-time keep that order.
            paramsList.sortWith { o1, o2 -> o1.key.compareTo(o2.key) }
            StringBuilder().apply {
                for (i in paramsList.indices) {
                    val entry: Map.Entry<String, String> = paramsList[i]
                    append(entry.key).append("=").append(entry.value)
                    if (i != paramsList.size - 1) {
                        append("&")
                    }
                }
            }.toString()
        }

        builder.addHeader("X-Sign-Ver", "2")
        // Requests tagged with ShieldTag use the serialized detection result as an extra secret.
        // If there is no result, or serialization throws, an empty secret is used and the request
        // goes on.
        val signHeaders = if (request.tag(ShieldTag::class.java) != null) {
            val detectJson = try {
                ModelFactory.detectResult?.let {
                    GsonHolder.getGson().toJson(it)
                } ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
                ""
            }
            RequestEncryptor.encryptWithSecret(
                message.toByteArray(), detectJson.toByteArray(), nonce = null,
                timestamp = timestamp
            ).signatureHeaders()
        } else {
            val signBuilder = RequestEncryptor.encrypt(
                message.toByteArray(),
                publicKeyId = SV2::a3,
                timestamp = timestamp,
                nonce = null,
                encryptedBody = false,
            )
            signBuilder.signatureHeaders()
        }
        signHeaders.forEach { entry ->
            builder.addHeader(entry.key, entry.value)
        }

        if (deviceInfo.isFlagEnabled) {
            // 指定服务端环境
            builder.addHeader("Server-Env", "pre")
        }
        // The bearer token is added only on the branch where fixedNum is 4, since it uses the
        // negation of the condition that chose 2.
        if (!(authRequired || request.tag(JsonOption::class.java) != null)) {
            // 添加Token
            val token = deviceInfo.profileName
            if (token.isNotBlank()) {
                builder.addHeader("Authorization", "Bearer $token")
            }
        }

        // Headers are sent here with their original case, while the signed copies used lowercase
        // keys and values.
        requestHeaders.forEach {
            builder.addHeader(it.key, it.value)
        }
        builder.addHeader("AppVersion", "3.5.4")
        return interceptorChain.proceed(builder.build())
    }

    companion object {
        /**
         * The lambda runs once, on first access, and lazy caches the result.
         */
        @JvmField val enabledFlag: Lazy<Boolean> = lazy {
            AppConfig4().isDebug()
        }

        /**
         * Lowercases the keys, sorts them and wraps the pairs in braces; for example, {b=2, A=1}
         * becomes {a=1&b=2}. Keys that collide after lowercasing keep a single value, and an empty
         * map gives an empty string.
         */
        private fun HashMap<String, String>.buildQueryString(): String {
            if (this.isEmpty()) return ""
            val sorted = HashMap<String, String>().apply {
                this@buildQueryString.forEach { (k, v) ->
                    this[k.lowercase()] = v
                }
            }.toList().sortedWith { x, y ->
                x.first.compareTo(y.first)
            }.joinToString(
                prefix = "{",
                postfix = "}",
                separator = "&"
            ) {
                "${it.first}=${it.second}"
            }
            return sorted
        }
    }
}
