/*
 * Adds fixed query parameters to every outgoing request's URL and, when tracing applies, records
 * metrics for the call. Requests handled with skipNonce, or tagged with JsonOption, get only skpt
 * and appversion; all others also get a millisecond timestamp and a random hex nonce. A span is
 * recorded only when a tracer was passed in and the app registered under AppLogger.sdkKey is
 * initialized with reporting enabled. Otherwise the rewritten request simply proceeds.
 */
package unnamed

import io.opentelemetry.api.trace.StatusCode
import java.security.MessageDigest
import java.util.UUID
import kotlin.text.Charsets
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 追踪拦截器 用于APM监控上报
 *
 * @param skipNonce 为 true 时不添加 timestamp 和 nonce 参数
 * @param tracer 为 null 时不追踪请求
 */
class TracingInterceptor(
  private val skipNonce: Boolean = false,
  private val tracer: SpanTracer? = SpanTracer()
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val original = chain.request()
    val requestBuilder = original.newBuilder()
    val urlBuilder = original.url.newBuilder()
    if (skipNonce || original.tag(JsonOption::class.java) != null) {
      urlBuilder.addQueryParameter("skpt", "3")
      urlBuilder.addQueryParameter("appversion", "3.5.4")
    } else {
      // The nonce is the MD5 digest of a random UUID string, written as 32 lowercase hex
      // characters. If digesting fails, the nonce is empty and the request is still sent.
      val nonce = try {
        val digest = MessageDigest.getInstance("md5")
        val bytes = digest.digest(UUID.randomUUID().toString().toByteArray(Charsets.UTF_8))
        bytes.joinToString("") {
          "%02x".format(it)
        }
      } catch (e: Exception) {
        e.printStackTrace()
        ""
      }
      val timestamp = System.currentTimeMillis().toString()
      urlBuilder.addQueryParameter("skpt", "3")
      urlBuilder.addQueryParameter("timestamp", timestamp)
      urlBuilder.addQueryParameter("nonce", nonce)
      urlBuilder.addQueryParameter("appversion", "3.5.4")
    }
    val httpUrl = urlBuilder.build()
    requestBuilder.url(httpUrl)
    if (tracer == null) {
      return chain.proceed(requestBuilder.build())
    }
    val sailfishTracker = AppRegistry.getApp(AppLogger.sdkKey.value)?.takeIf {
      it.initialized
    }
    var httpMetricsTracer: HttpMetricsTracer? = null
    if (sailfishTracker?.isReportingEnabled == true) {
      httpMetricsTracer = HttpMetricsTracer(
        AppLogger.sdkKey.value,
        sailfishTracker.engineConfig.name,
        false,
        urlBuilder.toString(),
        original.method
      )
    }
    if (httpMetricsTracer == null) {
      return chain.proceed(requestBuilder.build())
    }
    httpMetricsTracer.recordSerializationDuration()
    var response: Response? = null
    try {
      response = chain.proceed(requestBuilder.build())
      httpMetricsTracer.setStatusCode(response.code)
      // Codes 100 to 399 count as OK, so redirects succeed, while 4xx and 5xx responses are marked
      // ERROR but still returned.
      if (response.code in 100..399) {
        httpMetricsTracer.setStatus(StatusCode.OK, response.message)
      } else {
        httpMetricsTracer.setStatus(StatusCode.ERROR, response.message)
      }
      return response
    } catch (t: Throwable) {
      // A call that throws gets status code -1 and the throwable's message before being rethrown.
      httpMetricsTracer.setStatusCode(-1)
      httpMetricsTracer.setStatus(StatusCode.ERROR, t.message ?: "")
      response?.close()
      throw t
    } finally {
      // The span ends on both success and failure, tagged with the request host.
      httpMetricsTracer.endSpan(httpUrl.host)
    }
  }
}
