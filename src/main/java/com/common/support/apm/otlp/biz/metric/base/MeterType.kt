/*
 * Lists three meter kinds: histogram, counter and up-down counter.
 */
package com.common.support.apm.otlp.biz.metric.base

enum class MeterType {
    HISTOGRAM,
    COUNTER,
    UP_DOWN_COUNTER
}
