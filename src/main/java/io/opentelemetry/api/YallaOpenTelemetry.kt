package io.opentelemetry.api

import io.opentelemetry.sdk.logs.SdkLoggerProvider
import io.opentelemetry.sdk.metrics.InstrumentSelector
import io.opentelemetry.sdk.metrics.SdkMeterProvider
import io.opentelemetry.sdk.metrics.View
import io.opentelemetry.sdk.resources.Resource
import io.opentelemetry.sdk.trace.SdkTracerProvider
import io.opentelemetry.sdk.trace.samplers.Sampler

/**
 * The Sailfish tracker's OpenTelemetry (a class of the app's OpenTelemetry fork, here on the real
 * SDK): a primary tracer and logger provider carrying the host app's resource, a secondary pair
 * carrying the SDK's own component resource, each tracer sampled at its own ratio, and one meter
 * provider with a view per MeterConfiguration. No exporter is attached: the fork's OTLP exporters,
 * which hand their batches to the xlog writer, are not in the tree.
 */
class YallaOpenTelemetry(
    primaryResource: Resource,
    primarySamplingRatio: Double,
    secondaryResource: Resource,
    secondarySamplingRatio: Double,
    meterConfigurations: List<MeterConfiguration>?,
) {
    val primaryTracerProvider: SdkTracerProvider = SdkTracerProvider.builder()
        .setResource(primaryResource)
        .setSampler(Sampler.traceIdRatioBased(primarySamplingRatio))
        .build()

    val secondaryTracerProvider: SdkTracerProvider = SdkTracerProvider.builder()
        .setResource(secondaryResource)
        .setSampler(Sampler.traceIdRatioBased(secondarySamplingRatio))
        .build()

    val meterProvider: SdkMeterProvider = SdkMeterProvider.builder().setResource(primaryResource).apply {
        for (config in meterConfigurations.orEmpty()) {
            registerView(
                InstrumentSelector.builder().setName(config.name).setType(config.instrumentType).build(),
                View.builder().setAggregation(config.aggregation).build()
            )
        }
    }.build()

    val primaryLoggerProvider: SdkLoggerProvider = SdkLoggerProvider.builder().setResource(primaryResource).build()

    val secondaryLoggerProvider: SdkLoggerProvider = SdkLoggerProvider.builder().setResource(secondaryResource).build()

    /** Shuts every provider down, so a rebuilt instance does not run beside this one. */
    fun close() {
        primaryTracerProvider.close()
        secondaryTracerProvider.close()
        meterProvider.close()
        primaryLoggerProvider.close()
        secondaryLoggerProvider.close()
    }
}
