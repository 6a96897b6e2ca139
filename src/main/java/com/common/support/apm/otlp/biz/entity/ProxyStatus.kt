/*
 * Proxy on or off, encoded as the string "1" or "0".
 */
package com.common.support.apm.otlp.biz.entity

internal enum class ProxyStatus (val value: String) {
    ON("1"),
    OFF("0")
}
