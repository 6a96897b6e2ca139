/*
 * Builds and finishes one OpenTelemetry client span for a single HTTP request. The constructor
 * picks a tracer and prepares a span builder with the scheme, method, URL, target and host.
 * `startSpan` then creates `rootSpan` and `context`. While the request runs, callers fill in the
 * mutable timestamps, `exception` and `extendAttributes`. `endSpan` copies the error state and
 * connection counts onto the span and closes it, so it must be the last call.
 */
package unnamed

import android.net.Uri
import com.blankj.utilcode.util.NetworkUtils
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.common.AttributesBuilder
import io.opentelemetry.api.trace.Span
import io.opentelemetry.api.trace.SpanBuilder
import io.opentelemetry.api.trace.SpanKind
import io.opentelemetry.api.trace.StatusCode
import io.opentelemetry.api.trace.Tracer
import io.opentelemetry.context.Context
import java.io.IOException

/**
 * `_requestUrl` selects the holder for the tracer and region and becomes `url`, while `requestUrl`
 * is what gets parsed into the span's URL attributes.
 */
class HttpMetricsTracer(
    _requestUrl: String,
    _taskName: String,
    alternate: Boolean,
    requestUrl: String,
    method: String
) {
    companion object {
        private const val TAG: String = "HTTP"

        val HTTP_REUSED_CONNECTION: AttributeKey<Boolean> =
            AttributeKey.booleanKey("http.reusedConnection")
        val HTTP_REQUEST_HEADER_COUNT: AttributeKey<Long> =
            AttributeKey.longKey("http.requestHeaderCount")
        val HTTP_REQUEST_BODY_COUNT: AttributeKey<Long> =
            AttributeKey.longKey("http.requestBodyCount")
        val HTTP_RESPONSE_HEADER_COUNT: AttributeKey<Long> =
            AttributeKey.longKey("http.responseHeaderCount")
        val HTTP_RESPONSE_BODY_COUNT: AttributeKey<Long> =
            AttributeKey.longKey("http.responseBodyCount")

        val LOCAL_ADDR: AttributeKey<String> = AttributeKey.stringKey("local.addr")

        /** Set on a request that failed while the device was offline (or was canceled). */
        val NETWORK_UNAVAILABLE: AttributeKey<Boolean> = AttributeKey.booleanKey("net.unavailable")

        /**
         * Returns empty attributes when either bound is 0 or the range runs backwards, so an unset
         * timestamp never yields a bogus interval; for example (100, 250) gives start=100,
         * end=250, but (300, 200) gives nothing.
         */
        fun rangeAttributes(start: Long, end: Long): Attributes {
            return if (start == 0L || end == 0L || start > end) {
                Attributes.empty()
            } else {
                val builder: AttributesBuilder = Attributes.builder()
                builder.put("start", start)
                builder.put("end", end)
                builder.build()
            }
        }

        /**
         * Prefers NTP-synchronized time and uses the device clock only when the NTP value is 0.
         */
        val nowMillis: Long
            get() {
                val ntpTimeMillis: Long = NtpTimeSync.getNtpTimeMillis()
                return if (ntpTimeMillis == 0L) System.currentTimeMillis() else ntpTimeMillis
            }
    }

    val url: String
    val taskName: String
    val tracer: Tracer
    val extendAttributes: HttpExtendAttribute
    val spanBuilder: SpanBuilder
    lateinit var rootSpan: Span
    lateinit var context: Context
    /**
     * Zero here means "not recorded", which `rangeAttributes` relies on to drop incomplete ranges.
     */
    var startTime: Long = 0
    var dnsStart: Long = 0
    var dnsEnd: Long = 0
    var connectStart: Long = 0
    var connectEnd: Long = 0
    var responseStart: Long = 0
    var responseEnd: Long = 0
    var requestStart: Long = 0
    var serializationStart: Long = 0
    /**
     * When non-null at `endSpan`, it turns the span into an error span.
     */
    var exception: IOException? = null

    init {
        this.url = _requestUrl
        this.taskName = _taskName

        // `alternate` chooses the secondary tracer provider instead of the primary one, both under
        // the "HTTP" instrumentation name.
        this.tracer = if (alternate) {
            getSailfishHolder(this.url).openTelemetry.secondaryTracerProvider.get(TAG)
        } else {
            getSailfishHolder(this.url).openTelemetry.primaryTracerProvider.get(TAG)
        }

        // Starts as reused with all counts 0, and these values are reported unless a caller
        // updates them before `endSpan`.
        this.extendAttributes =
            HttpExtendAttribute(true, 0, 0, 0, 0)
        val uri = Uri.parse(requestUrl)
        val host = uri.host ?: ""
        // A missing scheme falls back to "HTTPS", and a missing path falls back to the whole URL,
        // which then also names the span.
        val scheme = uri.scheme ?: "HTTPS"
        val path = uri.path ?: requestUrl
        this.spanBuilder = this.tracer.spanBuilder(path)
            .setSpanKind(SpanKind.CLIENT)
            .setAttribute(AttributeKey.stringKey("http.scheme"), scheme)
            .setAttribute(AttributeKey.stringKey("http.method"), method)
            .setAttribute(AttributeKey.stringKey("http.url"), requestUrl)
            .setAttribute(AttributeKey.stringKey("http.target"), path)
            .setAttribute(AttributeKey.stringKey("http.host"), host)

        // The region is attached under `LOCAL_ADDR` only when it is non-empty.
        val appCountry = getSailfishHolder(_requestUrl).engineConfig.region ?: ""
        if (appCountry.isNotEmpty()) {
            this.spanBuilder.setAttribute(LOCAL_ADDR, appCountry)
        }
    }

    fun startSpan() {
        // This must run before `endSpan`, `setStatus`, `setStatusCode` or
        // `recordSerializationDuration`, because each of those reads the `lateinit` `rootSpan`.
        this.rootSpan = this.spanBuilder.startSpan()

        // The current context is derived with this span set in it, so work started under it can
        // nest as child spans.
        this.context = Context.current().with(this.rootSpan)
    }

    /** Whether startSpan has run, so context can be read. */
    fun hasRootContext(): Boolean = this::context.isInitialized

    fun endSpan(error: String) {
        if (this.exception != null) {
            // The error code derived from the exception is also written as http.status_code below.
            val errorCode = ErrorCodes.errorCodeOf(this.exception!!)
            val message = this.exception!!.message?.trim()
            // The match is exact after trimming, so only the message "Canceled" takes this branch.
            val isCanceled = "Canceled" == message
            if (isCanceled) {
                this.rootSpan.setAttribute(NETWORK_UNAVAILABLE, true)
            } else {
                val context = AppRegistry.appContext.get()
                // The offline check runs only when an app context exists; an error code of -100
                // sets the flag either way.
                if ((context != null && !NetworkUtils.isConnected()) || errorCode == -100) {
                    this.rootSpan.setAttribute(NETWORK_UNAVAILABLE, true)
                }
            }

            this.setStatusCode(errorCode)
            this.setStatus(StatusCode.ERROR, this.exception!!.message ?: "")
        }

        // These values are written on every call, whether or not an exception was recorded.
        this.rootSpan.setAttribute(HTTP_REUSED_CONNECTION, this.extendAttributes.reusedConnection)
        this.rootSpan.setAttribute(HTTP_REQUEST_HEADER_COUNT, this.extendAttributes.requestHeaderCount)
        this.rootSpan.setAttribute(HTTP_REQUEST_BODY_COUNT, this.extendAttributes.requestBodyCount)
        this.rootSpan.setAttribute(HTTP_RESPONSE_HEADER_COUNT, this.extendAttributes.responseHeaderCount)
        this.rootSpan.setAttribute(HTTP_RESPONSE_BODY_COUNT, this.extendAttributes.responseBodyCount)

        getSailfishHolder(this.url)

        // Ending comes last because attributes set after a span ends are not recorded.
        this.rootSpan.end()
    }

    fun setStatusCode(httpStatusCode: Int) {
        this.rootSpan.setAttribute(AttributeKey.longKey("http.status_code"), httpStatusCode.toLong())
    }

    fun setStatus(statusCode: StatusCode, description: String) {
        this.rootSpan.setStatus(statusCode, description)
    }

    /**
     * If `serializationStart` was never set, the event is still added, but with no range
     * attributes.
     */
    fun recordSerializationDuration() {
        this.rootSpan.addEvent(
            "app_serializationDuration",
            rangeAttributes(
                this.serializationStart,
                nowMillis
            )
        )
    }

    data class HttpExtendAttribute(
        var reusedConnection: Boolean,
        var requestHeaderCount: Long,
        var requestBodyCount: Long,
        var responseHeaderCount: Long,
        var responseBodyCount: Long
    )
}
