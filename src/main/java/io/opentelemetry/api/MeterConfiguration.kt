package io.opentelemetry.api

import io.opentelemetry.sdk.metrics.Aggregation
import io.opentelemetry.sdk.metrics.InstrumentType

/**
 * One metric view of the app's OpenTelemetry setup (a class of its OpenTelemetry fork, beside
 * YallaOpenTelemetry): the instrument name and type it selects and the aggregation it records
 * with.
 */
class MeterConfiguration(
    val name: String,
    val instrumentType: InstrumentType,
    val aggregation: Aggregation,
)
