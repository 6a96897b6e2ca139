/*
 * Carries OkHttp POST calls over the long link. The request's path, body and headers are copied
 * into a RecordSource, signed, and sent through executeHttpRequest on a blocking call, with
 * retries for some codes. The last result, or a fallback message when the body could not be read,
 * is wrapped in a serialized LocalBizRes and returned as an HTTP/1.1 Response. signRequest can
 * also be called on its own to add signature headers to a RecordSource.
 */
package unnamed

import com.google.protobuf.ByteString
import com.peldaren.yallachat.chttp.TimeoutException
import com.peldaren.yallachat.liblonglink2.ZeusEncryptSource
import com.peldaren.yallachat.protobuf.`LongLink$LocalBizRes` as LocalBizRes
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import java.io.IOException

class LongLinkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.encodedPath.removePrefix("/")
        val method = request.method
        if (method != "POST") {
            // OkHttp has no empty answer, so the call fails with the same message.
            logMessage("LongLink", "Only POST http request base on LongLink allowed. {Method : $method}")
            throw IOException("Only POST http request base on LongLink allowed. {Method : $method}")
        }
        // An IOException while reading the body or signing leaves recordSource null, which skips
        // sending and gives the fallback with code 0.
        val recordSource = try {
            val bodySource = request.body
            val body = if (bodySource != null) {
                val buffer = Buffer()
                bodySource.writeTo(buffer)
                buffer.readByteArray(buffer.size)
            } else null
            RecordSource(url, body).also { recordSource ->
                for (header in request.headers) {
                    recordSource.attributes[header.first] = header.second
                }
                val historyTag = request.tag(ShieldTag::class.java)
                // A ShieldTag on the request makes the headers be built with immediate set to
                // true.
                signRequest(recordSource, historyTag != null)
            }
        } catch (e: IOException) {
            null
        }
        var httpResponse: DefaultMessage? = null
        recordSource?.let { httpRequest: RecordSource ->
            httpResponse = DefaultMessage.DEFAULT_INSTANCE
            // Three attempts at most; every attempt that does not stop the loop, the last one
            // included, is followed by a 200 ms pause.
            for (i in 0..2) {
                val response = runBlocking(ScopeHolder.scope.coroutineContext) {
                    executeHttpRequest(httpRequest)
                }
                httpResponse = response
                when (response.code) {
                    -1 -> throw TimeoutException()
                    408 -> throw TimeoutException()
                    in 200..499 -> break
                    else -> if (response.code < 500 && response.code != 1) {
                        break
                    }
                }
                // Server errors and code 1 are retried after a short pause
                runBlocking {
                    delay(200L)
                }
            }
        }
        val defaultResponse: DefaultMessage = httpResponse ?: DefaultMessage().apply {
            message = "Can not read the original request body"
            code = 0
        }
        val bytes = defaultResponse.payload ?: ByteArray(0)
        System.currentTimeMillis()
        val newBuilder = LocalBizRes.newBuilder()
        // The long-link code becomes httpCode and its count becomes the LocalBizRes code; the body
        // is set only when a payload exists.
        newBuilder.setHttpCode(defaultResponse.code)
        newBuilder.setCode(defaultResponse.count)
        newBuilder.setMessage(defaultResponse.message)
        defaultResponse.payload?.let { newBuilder.setBody(ByteString.copyFrom(it)) }
        val okHttpResponse = Response.Builder().apply {
            protocol(Protocol.HTTP_1_1)
            request(request)
            message(defaultResponse.message.toString())
            code(defaultResponse.code)
            System.currentTimeMillis()
            // The body is the serialized LocalBizRes, not the raw payload, and the status mirrors
            // the long-link code, so the fallback yields status 0.
            body(newBuilder.build().toByteArray().toResponseBody("text".toMediaTypeOrNull()))
        }.build()
        return okHttpResponse
    }

    companion object {

        @JvmStatic
        fun signRequest(httpRequest: RecordSource, immediate: Boolean) {
            val requestHeaders = httpRequest.attributes
            val url = httpRequest.name
            val postBody = httpRequest.data

            // One timestamp feeds both the signature and buildHeaders so the two agree.
            val currentTimestamp = System.currentTimeMillis()
            val signature = SignatureHelper.sign(
                currentTimestamp,
                SignatureHelper.encodeHeaders(requestHeaders),
                url
            )
            // Without a SharedHolder3 instance no headers are added, so the signature never
            // reaches the request; returned headers overwrite request headers with the same key.
            val commonHeaders = SharedHolder3.instance?.buildHeaders(
                signature,
                postBody,
                currentTimestamp,
                immediate,
                ZeusEncryptSource.REQUEST
            ) ?: mapOf()
            for (key in commonHeaders.keys) {
                httpRequest.attributes[key] = commonHeaders[key].toString()
            }
        }
    }
}
