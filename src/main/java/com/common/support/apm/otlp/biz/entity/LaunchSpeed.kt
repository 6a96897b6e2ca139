/*
 * Rates launch speed as fast, normal or slow through a string value.
 */
package com.common.support.apm.otlp.biz.entity

internal enum class LaunchSpeed(val value: String) {
    FAST("fast"),
    NORMAL("normal"),
    SLOW("slow")
}
