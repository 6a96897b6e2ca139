/*
 * Metric payload pairing a metric name with its raw bytes.
 */
package com.common.support.apm.xlog.entity

import com.common.support.sailfish_commons.logmodels.BaseModel

internal class OtlpMetricModel(val metricName: String, val metrics: ByteArray) : BaseModel() {
}
