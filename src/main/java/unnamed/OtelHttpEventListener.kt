/*
 * Measures the phases of one HTTP call as durations on an OpenTelemetry span, but only when the
 * app for the given token exists and has reporting enabled; otherwise trace stays null. Start
 * callbacks stamp a time on the tracer, and the matching end callback records the range from that
 * stamp to now under a named label, so each end relies on its start running first. callStart
 * registers the tracer in ObjectCache by call hash, and callFailed ends the span and removes it.
 */
package unnamed

import android.net.Uri
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.sdk.resources.SemanticAttributes
import okhttp3.Protocol
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/** Creates a metrics event listener. */
class OtelHttpEventListener(instrumentedAppToken: String, url: String, bpUrl:String) :
  SystemDns() {
  /**
   * Starts as the constructor url; requestHeaders replaces it when a request targets a different
   * URL, and callFailed ends the span with it.
   */
  private var currentUrl = ""
  /**
   * Set by fetchEnd; lets requestBodyStart record the fetch duration a second time.
   */
  private var fetchStarted = false
  /**
   * Set once a connection completes and never cleared, so callEnd and callFailed then mark the
   * connection as not reused.
   */
  private var connected = false
  private val trace: HttpMetricsTracer?

  init {
    val instrumentedApp = AppRegistry.getApp(instrumentedAppToken)
    // Null when the token has no registered app or its reporting is off; every trace?. call below
    // then does nothing.
    trace = if (instrumentedApp != null && instrumentedApp.isReportingEnabled) {
      HttpMetricsTracer(
        instrumentedApp.engineConfig.reportUrl,
        instrumentedApp.engineConfig.sampleRate,
        true,
          url,
          bpUrl
      )
    } else {
      null
    }

    currentUrl = url
  }

  /**
   * Measures from dnsEnd, which only fetchEnd stamps, so the lookup duration depends on fetchEnd
   * running before this callback.
   */
  override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
    trace?.let { it.rootSpan.OooO0oo(
        HttpMetricsTracer.rangeAttributes(it.dnsEnd, HttpMetricsTracer.nowMillis()), "app_domainLookupDuration"
    )}
  }

  override fun callEnd(call: RequestExecutor) {
    trace?.let {
      if (connected) {
        it.extendAttributes.reusedConnection = false
      }

      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.startTime, HttpMetricsTracer.nowMillis()), "app_totalDuration"
      )

    }
  }

  override fun callFailed(call: RequestExecutor, ioe: IOException) {
    trace?.let {
      if (connected) {
        it.extendAttributes.reusedConnection = false
      }

      it.exception = ioe

      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.startTime, HttpMetricsTracer.nowMillis()), "app_totalDuration"
      )

      // Runs last, so the exception and total duration are set before the span ends.
      it.endSpan(currentUrl)
    }

    // Locking on ObjectCache keeps this removal from interleaving with a put from callStart on
    // another thread.
    synchronized(ObjectCache) {
      ObjectCache.objects.remove(call.hashCode())
    }
  }

  override fun callStart(call: RequestExecutor) {
    trace?.startSpan()

    trace?.startTime = HttpMetricsTracer.nowMillis()
    trace?.dnsStart = HttpMetricsTracer.nowMillis()

    synchronized(ObjectCache) {
      // Stores the tracer, even when null, under the call's hash code; calls with equal hash codes
      // share one slot.
      ObjectCache.objects.put(call.hashCode(), trace)
    }
  }

  override fun connectEnd(
    call: Call,
    inetSocketAddress: InetSocketAddress,
    proxy: Proxy,
    protocol: Protocol?
  ) {
    // Set before the null check, so the flag is kept even without a tracer.
    connected = true

    trace?.let {
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.connectStart, HttpMetricsTracer.nowMillis()), "app_connectDuration"
      )

    }
  }

  override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
    trace?.connectStart = HttpMetricsTracer.nowMillis()
  }

  /**
   * Handle connect failed.
   *
   * @param call              The origin call.
   * @param inetSocketAddress The address.
   * @param proxy             The proxy.
   * @param e                 The failed reason.
   */
  override fun connectFailed(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, e: IOException) {
    this.trace?.let {
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.connectStart, HttpMetricsTracer.nowMillis()), "app_connectDuration"
      )
    }
  }
  /**
   * Handle connection acquired.
   *
   * @param call         The origin call.
   * @param connection   The connection.
   */
  override fun connectionAcquired(call: Call, connection: Connection) {

  }


  /**
   * Handle connection released.
   *
   * @param call         The origin call.
   * @param connection   The connection.
   */
  override fun connectionReleased(call: Call, connection: Connection) {
  }

  override fun fetchEnd(call: Call, url: String) {
    fetchStarted = true

    trace?.let {
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.dnsStart, HttpMetricsTracer.nowMillis()), "app_fetchDuration"
      )

    }

    trace?.let { it.dnsEnd = HttpMetricsTracer.nowMillis() }
  }

  override fun requestBodyEnd(call: Call, byteCount: Long) {
    trace?.let {
      it.extendAttributes.requestBodyCount = byteCount

      // Measures from the connectEnd stamp that requestBodyStart set, then stamps responseStart
      // for responseBodyEnd.
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.connectEnd, HttpMetricsTracer.nowMillis()), "app_requestDuration"
      )

      it.responseStart = HttpMetricsTracer.nowMillis()
    }
  }



  /**
   * Handle request headers end.
   *
   * @param call The origin call.
   */
  override fun requestHeadersEnd(call: Call) {

  }

  override fun requestBodyStart(call: Call) {
    if (fetchStarted) {
      trace?.let {
        it.rootSpan.OooO0oo(
            HttpMetricsTracer.rangeAttributes(it.dnsStart, HttpMetricsTracer.nowMillis()), "app_fetchDuration"
        )
      }
    }
    trace?.let { it.connectEnd = HttpMetricsTracer.nowMillis() }
  }

  override fun requestHeaders(call: Call, request: HttpRequest) {
    val newUrl = request.url.urlString
    val method: String = request.method
    val headers = request.headers

    // Attributes are written only when the URL changes, so repeated requests to the same URL add
    // nothing; the header size below is updated every time.
    if (newUrl != currentUrl) {

      currentUrl = newUrl

      trace?.let {
        if (!newUrl.isBlank()) {
          val netUrl = Uri.parse(newUrl)
          val requestHost = netUrl.host ?: ""
          // Fallbacks: a missing host becomes an empty string, a missing scheme becomes HTTPS and
          // a missing path becomes the full URL.
          val requestScheme = netUrl.scheme ?: "HTTPS"
          val requestPath = netUrl.path ?: newUrl

          it.spanBuilder
            .put(SemanticAttributes.OooO0o0, requestScheme)
            .put(SemanticAttributes.OooO0O0, method)
            .put(SemanticAttributes.OooO0OO, newUrl)
            .put(SemanticAttributes.OooO0Oo, requestPath)
            .put(SemanticAttributes.OooO00o, requestHost)

        }
      }
    }

    trace?.let { it.extendAttributes.requestHeaderCount = 2L * headers.namesAndValues.size + headers.namesAndValues.sumOf { value -> value.length.toLong() } }
  }

  override fun responseHeadersEnd(call: Call, byteCount: Long) {
    trace?.let {
      // Stores the header byte count in responseBodyCount, then measures from requestStart, which
      // only responseBodyEnd sets, so on a first response it holds whatever value the tracer began
      // with.
      it.extendAttributes.responseBodyCount = byteCount
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.requestStart, HttpMetricsTracer.nowMillis()), "app_responseDuration"
      )
    }
  }

  override fun responseBodyStart(call: Call) {
  }

  override fun responseBodyEnd(call: Call) {
    trace?.let {
      // A zero responseStart means requestBodyEnd never stamped it, so no HTTP duration is
      // recorded.
      if (it.responseStart != 0L) {
        it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.responseStart, HttpMetricsTracer.nowMillis()), "app_httpDuration"
        )
      }
    }

    trace?.let { it.requestStart = HttpMetricsTracer.nowMillis() }
  }

  override fun responseHeaders(call: Call, response: HttpResponse) {
    val responseCode = response.code
    // Codes 100 to 399 count as OK, so 304 gives OK and 404 gives ERROR.
    val spanStatus = if (responseCode in 100..399) StatusCode.OK else StatusCode.ERROR
    trace?.let {
      it.extendAttributes.responseHeaderCount = 2L * response.headers.namesAndValues.size + response.headers.namesAndValues.sumOf { value -> value.length.toLong() }
      it.setStatusCode(responseCode)
      it.setStatus(spanStatus, response.message)
    }
  }

  override fun secureConnectEnd(call: Call) {
    trace?.let {
      it.rootSpan.OooO0oo(
          HttpMetricsTracer.rangeAttributes(it.secureConnectStart, HttpMetricsTracer.nowMillis()), "app_secureConnectionDuration"
      )

    }
  }

  override fun secureConnectStart(call: Call) {
    trace?.secureConnectStart = HttpMetricsTracer.nowMillis()
  }

  companion object {
    const val DEFAULT_FLAGS = 0
  }
}
