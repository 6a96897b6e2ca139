/*
 * Base for histogram metrics backed by an OpenTelemetry DoubleHistogram. recordHistogram turns the
 * key/value pairs into attributes and logs the full name, value and attributes before recording.
 */
package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.metrics.DoubleHistogram
import kotlin.Pair

/**
 * 直方图指标抽象基类（基于 OpenTelemetry Metrics API）
 */
abstract class HistogramMetric(name: String) : MetricMeter<DoubleHistogram>(name, MeterType.HISTOGRAM) {

    /** 记录直方图指标值 */
    fun recordHistogram(value: Double, vararg attributes: Pair<AttributeKey<String>, String>) {
        val attrs = this.attributes(*attributes)
        LoganLogger.log(4, "HistogramMetric", "MeterName: ${fullName()}, value: $value, attributes: $attrs")
        // When meter.value is null, the value is only logged and nothing is recorded.
        meter.value?.record(value, attrs)
    }
}
