/*
 * Adds W3C trace context headers to outgoing OkHttp requests when trace reporting is enabled for
 * the service. It looks up the HttpMetricsTracer stored for the current call in ObjectCache2,
 * keyed by the call's hashCode. Only if that tracer has a root context and its Sailfish holder has
 * a telemetry instance does it build traceparent, an optional tracestate, and a baggage header
 * carrying the tracer's task name as service.name. The request is then rebuilt with these headers;
 * if any check fails, it goes out unchanged.
 */
package unnamed

import io.opentelemetry.api.baggage.Baggage
import io.opentelemetry.api.internal.TemporaryBuffers
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanId
import io.opentelemetry.api.trace.TraceFlags
import io.opentelemetry.api.trace.TraceId
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * TracePropagationInterceptor 用于拦截HTTP请求，将OpenTelemetry Trace信息添加到请求头中，
 * 以实现跨服务的Trace传播。
 * <p>
 * 当请求URL的 host 包含 "trace" 字符串时，将不再添加Trace上下文到header中。
 *
 * @property serviceName 服务名称，用于获取对应的Sailfish配置
 */
class TracePropagationInterceptor(private val serviceName: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast requires OkHttp's own RealInterceptorChain; any other Chain implementation
        // throws ClassCastException here.
        chain as RealInterceptorChain
        val request = chain.request()
        // 检查 Trace 功能是否开启
        val sdk = AppRegistry.getApp(serviceName)
        // A missing app registration or disabled reporting skips all tracing work.
        if (sdk == null || !sdk.isReportingEnabled) {
            return chain.proceed(request)
        }
        // 检查请求 URL 的 host 是否包含 "trace" 字符串，如果包含，则直接执行请求，不添加Trace上下文
        if (request.url.host.contains("trace")) {
            return chain.proceed(request)
        }

        // 获取当前的OtTrace
        val httpMetricsTracer = ObjectCache2.cache[chain.call().hashCode()] as HttpMetricsTracer?

        var headers: MutableMap<String?, String?>? = null
        if (httpMetricsTracer != null && httpMetricsTracer.hasRootContext()) {
            // The holder is chosen by the URL recorded on the tracer, not by the request URL.
            val sailfishHolder: SailfishTracker = getSailfishHolder(httpMetricsTracer.url)
            val openTelemetry = sailfishHolder.norriraOtlpSdk.telemetry
            // Without a telemetry instance, headers stays null and the request is sent unchanged.
            if (openTelemetry != null) {
                headers = LinkedHashMap()
                // 获取 Trace 信息并添加到请求头中
                // 1. 获取根上下文
                val rootContext = httpMetricsTracer.context

                // 2. 获取当前 Span
                val currentSpan = Span.fromContext(rootContext)
                val spanContext = currentSpan.spanContext
                var traceparentHeader = ""
                var tracestateHeader = ""
                var baggageHeader = ""

                // 3. 如果 SpanContext 有效，则注入到 Headers
                if (spanContext.isValid) {
                    // With OpenTelemetry's lengths of 32, 16 and 2 hex characters, the total is 2
                    // + 1 + 32 + 1 + 16 + 1 + 2 = 55, in the form 00-<32 hex>-<16 hex>-<2 hex>.
                    val MAX_TRACE_ID_HEX_SIZE = TraceId.getLength()
                    val MAX_SPAN_ID_HEX_SIZE = SpanId.getLength()
                    val MAX_TRACE_FLAGS_HEX_SIZE = TraceFlags.getLength()
                    val VERSION = "00"
                    val TRACE_PARENT_SIZE =
                        VERSION.length +
                                  // 1(-)
                            1 + MAX_TRACE_ID_HEX_SIZE +
                                  // 1(-)
                            1 + MAX_SPAN_ID_HEX_SIZE +
                                  // 1(-)
                            1 + MAX_TRACE_FLAGS_HEX_SIZE
                    // The buffer may be reused and longer than requested, so only the first
                    // TRACE_PARENT_SIZE characters are turned into the string below.
                    val chars = TemporaryBuffers.chars(TRACE_PARENT_SIZE)
                    VERSION.toCharArray(chars, 0, 0, VERSION.length)
                    // 1(-)
                    var currentLength = VERSION.length
                    chars[currentLength] = '-'
                    currentLength += 1

                    val traceId = spanContext.traceId
                    traceId.toCharArray(chars, currentLength, 0, traceId.length)
                    // A valid SpanContext guarantees ids of exactly these lengths, which keeps
                    // each dash at a fixed offset.
                    currentLength += MAX_TRACE_ID_HEX_SIZE

                    // 1(-)
                    chars[currentLength] = '-'
                    currentLength += 1

                    val spanId = spanContext.spanId
                    spanId.toCharArray(chars, currentLength, 0, spanId.length)
                    currentLength += MAX_SPAN_ID_HEX_SIZE

                    // 1(-)
                    chars[currentLength] = '-'
                    currentLength += 1
                    val flags = spanContext.traceFlags.asHex()
                    // asHex yields two hex digits, for example 01 when sampled, and they fill the
                    // last two slots.
                    chars[currentLength++] = flags[0]
                    chars[currentLength++] = flags[1]

                    val traceparent = String(chars, 0, TRACE_PARENT_SIZE)

                    traceparentHeader = traceparent
                    headers["traceparent"] = traceparentHeader
                    val tracestate = spanContext.traceState
                    // tracestate is sent only when non-empty; HeaderJoiner writes the entries into
                    // the builder.
                    if (!tracestate.isEmpty()) {
                        val tracestateBuilder = StringBuilder(512)
                        tracestate.forEach(HeaderJoiner(tracestateBuilder))
                        tracestateHeader = tracestateBuilder.toString()
                        headers["tracestate"] = tracestateHeader
                    }
                }
                // 构建 baggage 并存入根上下文
                val baggage = Baggage.builder()
                    .put(
                        "service.name",
                        httpMetricsTracer.taskName
                    )
                    .build()
                // Baggage is stored into a new context derived from rootContext; that new context
                // is used only to read the entries back for the header.
                val context1 = baggage.storeInContext(rootContext)
                if (context1 != null) {
                    // 获取当前的 Baggage
                    val currentBaggage = Baggage.fromContext(context1)

                    // 如果有 Baggage，手动构建 baggage 头
                    if (!currentBaggage.isEmpty()) {
                        // The header is set only if the writer produced text, so the one-character
                        // trim never runs on an empty builder.
                        val baggageBuilder = StringBuilder()

                        // 手动构建 baggage 头
                        currentBaggage.forEach(BaggageHeaderWriter(baggageBuilder))

                        // 如果 Baggage 不为空，添加到请求头
                        if (baggageBuilder.isNotEmpty()) {
                            // 移除末尾的分隔符
                            baggageBuilder.setLength(baggageBuilder.length - 1)
                            baggageHeader = baggageBuilder.toString()
                            headers["baggage"] = baggageHeader
                        }
                    }
                }
            }
        }

        // 在请求头中添加Trace上下文
        val requestBuilder = request.newBuilder()
        // addHeader appends, so a same-named header already on the request stays beside the new
        // one. When headers is null nothing is added, and the rebuilt request carries the original
        // headers.
        headers?.forEach { (key, value) ->
            requestBuilder.addHeader(key!!, value!!)
        }

        // 发起请求并处理响应
        return chain.proceed(requestBuilder.build())
    }
}
