package unnamed

/** The OTLP SDK's trace time listener (AppRegistry sets [OtlpTraceListener]). */
interface OtlpTime
