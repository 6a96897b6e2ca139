package com.common.support.majlis.core.utils

/**
 * The W3C traceparent of the last room login's trace, shared (under [lock]) so later calls can
 * join that trace.
 */
object TraceIdHolder {
    val lock = Any()

    @Volatile
    var traceId: String? = null
}
