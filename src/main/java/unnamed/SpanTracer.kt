package unnamed

/**
 * The request tracer of a TracingInterceptor: an interceptor built with one records each request's
 * APM span (HttpMetricsTracer, when the Sailfish app reports); built with null it traces nothing.
 */
class SpanTracer
