package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.metrics.MeterProvider

/**
 * Base of the APM's metric tables (tech_*): a metric of the Sailfish tracker registered under
 * [name], recorded with the instrument its [meterType] names, as getTableName() + getSuffix();
 * every record carries the session and settings attributes. With no tracker registered under the
 * name (no SDK host/key in this build) the instrument records into OpenTelemetry's no-op meter.
 */
abstract class AttributeKeys<T>(@JvmField val name: String, val meterType: MeterType) {

    abstract fun getSuffix(): String

    open fun getTableName(): String = name

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val instrument: Lazy<T> = lazy {
        val meter = (AppRegistry.getApp(name)?.openTelemetry?.meterProvider ?: MeterProvider.noop()).get("sailfish")
        val metricName = getTableName() + getSuffix()
        when (meterType) {
            MeterType.HISTOGRAM -> meter.histogramBuilder(metricName).build()
            MeterType.COUNTER -> meter.counterBuilder(metricName).ofDoubles().build()
            MeterType.UP_DOWN_COUNTER -> meter.upDownCounterBuilder(metricName).ofDoubles().build()
        } as T
    }

    /** The attributes of the pairs whose value is not null. */
    fun buildAttributes(vararg pairs: Pair<AttributeKey<*>, Any?>): Attributes {
        val builder = Attributes.builder()
        for ((key, value) in pairs) {
            @Suppress("UNCHECKED_CAST")
            if (value != null) builder.put(key as AttributeKey<Any>, value)
        }
        return builder.build()
    }

    companion object {
        @JvmField
        val SESSION_KEY: AttributeKey<String> = AttributeKey.stringKey("session")

        @JvmField
        val SETTINGS_KEY: AttributeKey<String> = AttributeKey.stringKey("settings")
    }
}
