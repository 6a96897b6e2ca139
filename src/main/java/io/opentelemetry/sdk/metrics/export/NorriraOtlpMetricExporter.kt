/*
 * Serializes metrics into one OTLP metrics request per group and passes each request to the
 * pipeline's otlpLogger exporter. Metrics are grouped by OooOO0() and converted with
 * MetricAdapter, and the request bytes are paired with the group key in an OtlpMetricModel. Export
 * happens only when a pipeline is set and the metrics monitor's writeTag is above zero.
 */
package io.opentelemetry.sdk.metrics.export

import com.common.support.apm.xlog.entity.OtlpMetricModel
import io.opentelemetry.exporter.otlp.internal.MetricAdapter
import io.opentelemetry.proto.collector.metrics.v1.ExportMetricsServiceRequest
import io.opentelemetry.sdk.common.CompletableResultCode
import io.opentelemetry.sdk.metrics.data.MetricData
import unnamed.MetricExporterAdapter
import unnamed.TagLogger
import unnamed.getConfigurationManager

class NorriraOtlpMetricExporter : MetricExporter {

    /**
     * 计数管道
     */
    var pipeline: MetricExporterAdapter? = null

    /**
     * 控制台输出日志
     */
    var logger: TagLogger? = null

    override fun export(metrics: MutableList<MetricData>): CompletableResultCode {
        if (metrics.isEmpty()) {
            return CompletableResultCode.OooO0Oo
        }
        logger?.log("NorriraOtlpMetricExporter export count: ${metrics.size}")
        // 按照Session ID分组
        metrics.groupBy { it.OooOO0() }
            .forEach { (sessionId, values) ->
                val builder = ExportMetricsServiceRequest.newBuilder()
                builder.OooO00o(MetricAdapter.OooO0o0(values))
                val request = builder.build()
                val data = request.toByteArray()
                pipeline?.let {
                    it.delegate.otlpLogger.run {
                        val model = OtlpMetricModel(sessionId, data)
                        // 指标监控的writeTag大于0时才导出
                        val isMetricsWriteTag = getConfigurationManager(sessionContext.sessionId).getMonitorManager("metrics").writeTag > 0
                        if (isMetricsWriteTag) {
                            exporter.export(model)
                        }
                    }
                }
            }

        return CompletableResultCode.OooO0Oo
    }

    override fun shutdown(): CompletableResultCode {
        return CompletableResultCode.OooO0Oo
    }
}
