package unnamed

import io.opentelemetry.api.trace.StatusCode
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * The APM HTTP call tracer RequestTracerFactory gives each call of the tracker's own OkHttp client
 * (tag: the tracker's session id; the call's url and method), written from that factory after the
 * tree's OtelHttpEventListener: one span per call (HttpMetricsTracer) with the phase durations as
 * events (dns, connect, TLS, request, response, total), the status and the header/body sizes,
 * ended when the call ends or fails. Nothing is traced while the tracker is absent or not
 * reporting.
 */
class TracingEventListener(tag: String, url: String, method: String) : EventListener() {
    private val trace: HttpMetricsTracer? = AppRegistry.getApp(tag)
        ?.takeIf { it.isReportingEnabled }
        ?.let { HttpMetricsTracer(tag, "http", false, url, method) }

    /** Set by connectEnd: the call made a new connection instead of reusing one. */
    private var connected = false
    private var secureConnectStart = 0L

    private fun event(name: String, start: Long) {
        trace?.let { it.rootSpan.addEvent(name, HttpMetricsTracer.rangeAttributes(start, HttpMetricsTracer.nowMillis)) }
    }

    private fun Headers.byteCount(): Long = (0 until size).sumOf { name(it).length + value(it).length + 4L }

    override fun callStart(call: Call) {
        trace?.startSpan()
        trace?.startTime = HttpMetricsTracer.nowMillis
    }

    override fun dnsStart(call: Call, domainName: String) {
        trace?.dnsStart = HttpMetricsTracer.nowMillis
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        trace?.let { event("app_domainLookupDuration", it.dnsStart) }
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        trace?.connectStart = HttpMetricsTracer.nowMillis
    }

    override fun secureConnectStart(call: Call) {
        secureConnectStart = HttpMetricsTracer.nowMillis
    }

    override fun secureConnectEnd(call: Call, handshake: okhttp3.Handshake?) {
        event("app_secureConnectionDuration", secureConnectStart)
    }

    override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        connected = true
        trace?.let { event("app_connectDuration", it.connectStart) }
    }

    override fun connectFailed(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, ioe: IOException) {
        trace?.let { event("app_connectDuration", it.connectStart) }
    }

    override fun requestHeadersStart(call: Call) {
        trace?.requestStart = HttpMetricsTracer.nowMillis
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        trace?.let { it.extendAttributes.requestHeaderCount = request.headers.byteCount() }
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        trace?.let { it.extendAttributes.requestBodyCount = byteCount }
    }

    override fun responseHeadersStart(call: Call) {
        trace?.let {
            event("app_requestDuration", it.requestStart)
            it.responseStart = HttpMetricsTracer.nowMillis
        }
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        trace?.let {
            it.extendAttributes.responseHeaderCount = response.headers.byteCount()
            // Codes 100 to 399 count as OK, so redirects are not errors.
            it.setStatusCode(response.code)
            it.setStatus(if (response.code in 100..399) StatusCode.OK else StatusCode.ERROR, response.message)
        }
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        trace?.let {
            it.extendAttributes.responseBodyCount = byteCount
            event("app_responseDuration", it.responseStart)
        }
    }

    override fun callEnd(call: Call) {
        trace?.let {
            it.extendAttributes.reusedConnection = !connected
            event("app_totalDuration", it.startTime)
            it.endSpan("")
        }
    }

    override fun callFailed(call: Call, ioe: IOException) {
        trace?.let {
            it.extendAttributes.reusedConnection = !connected
            it.exception = ioe
            event("app_totalDuration", it.startTime)
            it.endSpan("")
        }
    }
}
