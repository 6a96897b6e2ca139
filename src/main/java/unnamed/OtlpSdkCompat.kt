package unnamed

/** The OTLP SDK's compatibility hook (AppRegistry sets the no-op [OtlpSdkNoOp]). */
interface OtlpSdkCompat
