/*
 * Log categories, each carrying a fixed integer code from 0 to 7.
 */
package com.common.support.apm.xlog

internal enum class XlogType(val value: Int) {
    LogNotSampled(0), Log(1), Net(2), Sec(3), SecTouch(4), Track(5), Trace(6), Metric(7)
}
