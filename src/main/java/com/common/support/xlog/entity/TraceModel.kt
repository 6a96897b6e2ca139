/*
 * Wraps a batch of OpenTelemetry span data as a log model.
 */
package com.common.support.xlog.entity

import com.common.support.sailfish_commons.logmodels.BaseModel

import io.opentelemetry.sdk.trace.data.SpanData

class TraceModel(
    val spans: Collection<SpanData>
) : BaseModel()
