package unnamed

import okhttp3.Request

/**
 * The APM upload client's common query parameters, written from its callers (it stands in no
 * file): SailfishHttpClientConfigurator gives it to HeaderInjectingInterceptor, which adds the map
 * to every upload's URL, and to RetryInterceptor2, which adds it again on each retry. The map holds
 * the send time (NTP time when known, as the tracker's spans use), so a retried upload carries the
 * time of its own attempt.
 */
object RequestTransform : (Request) -> Map<String, Any?> {
    override fun invoke(request: Request): Map<String, Any?> = mapOf("doneAtTime" to HttpMetricsTracer.nowMillis)
}
