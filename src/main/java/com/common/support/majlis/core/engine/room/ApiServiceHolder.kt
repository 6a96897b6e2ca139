package com.common.support.majlis.core.engine.room

import io.opentelemetry.context.propagation.TextMapSetter

/** Writes the W3C trace headers the propagator produces into the room login's header map. */
class ApiServiceHolder : TextMapSetter<MutableMap<String, String>> {
    override fun set(carrier: MutableMap<String, String>?, key: String, value: String) {
        carrier?.put(key, value)
    }
}
