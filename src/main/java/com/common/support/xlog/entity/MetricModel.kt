/*
 * Wraps a batch of OpenTelemetry metric data as a log model.
 */
package com.common.support.xlog.entity

import com.common.support.sailfish_commons.logmodels.BaseModel

import io.opentelemetry.sdk.metrics.data.MetricData

class MetricModel(
    val metrics: Collection<MetricData>
) : BaseModel()
