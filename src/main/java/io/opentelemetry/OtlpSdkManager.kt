package io.opentelemetry

import unnamed.OtlpSdkCompat
import unnamed.OtlpTime

/**
 * The OTLP SDK's hooks, set once when the Sailfish tracker registers (AppRegistry.register): the
 * SDK compatibility hook and the time source of the trace listener.
 */
object OtlpSdkManager {
    @JvmStatic
    var compat: OtlpSdkCompat? = null

    @JvmStatic
    var timeListener: OtlpTime? = null
}
