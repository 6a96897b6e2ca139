package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.AttributeType
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.common.AttributesBuilder
import io.opentelemetry.api.internal.InternalAttributeKeyImpl

/**
 * Base for one named OTLP instrument; T is the instrument type the caller expects, and the cast to
 * T inside meter is unchecked.
 */
abstract class MetricMeter<T>(
    val name: String,
    val type: MeterType,
) {
    open fun suffix() = ""

    abstract fun baseName(): String

    /**
     * Every baseName gets suffix() appended except "app-caton-metrics", which is always used bare,
     * so overriding suffix has no effect there.
     */
    fun fullName(): String {
        // app-caton-metrics 不拼接后缀
        return if ("app-caton-metrics" == baseName()) {
            baseName()
        } else {
            baseName() + suffix()
        }
    }

    /**
     * Built on first access only. If the holder for name has no meterProvider yet, this logs once
     * and caches null for good; a later SDK start does not retry.
     */
    val meter: Lazy<T?> = lazy {
        when (type) {
            MeterType.COUNTER -> {
                val meterProvider = getSailfishHolder(name).otlp.meterProvider
                if (meterProvider != null) {
                    meterProvider.OooO0O0()
                        .OooO00o(this.fullName())
                        .OooO00o()
                        .build() as T
                } else {
                    ErrorLogger2.log("Initialize NorriraOtlpSdk first!")
                    null
                }
            }

            // Histograms are the only kind given the unit "ms", so recorded values must be
            // milliseconds.
            MeterType.HISTOGRAM -> {
                val meterProvider = getSailfishHolder(name).otlp.meterProvider
                if (meterProvider != null) {
                    meterProvider.OooO0O0()
                        .OooO0OO(this.fullName())
                        .OooO0OO("ms")
                        .build() as T
                } else {
                    ErrorLogger2.log("Initialize NorriraOtlpSdk first!")
                    null
                }
            }

            MeterType.UP_DOWN_COUNTER -> {
                val meterProvider = getSailfishHolder(name).otlp.meterProvider
                if (meterProvider != null) {
                    meterProvider.OooO0O0()
                        .OooO0O0(this.fullName())
                        .OooO00o()
                        .build() as T
                } else {
                    ErrorLogger2.log("Initialize NorriraOtlpSdk first!")
                    null
                }
            }
        }
    }

    /**
     * Caller pairs go in first. The device keys are added after them and override any caller pair
     * with the same key.
     */
    fun attributes(vararg attrs: Pair<AttributeKey<String>, String>): Attributes {
        val builder: AttributesBuilder = io.opentelemetry.api.common.OooO0O0.OooO00o()
        attrs.forEach {
            builder.put(
                it.first,
                it.second
            )
        }
        // Without a deviceInfoProvider, or when it returns null, only the caller's pairs are
        // returned, with no country, carrier or network type.
        val deviceInfo: DeviceInfo = getSailfishHolder(name).deviceInfoProvider?.invoke() ?: return builder.build()
        val country = deviceInfo.sample.country
        builder.put(COUNTRY, country)
        val carrier = deviceInfo.metrics.carrier
        builder.put(CARRIER, carrier)
        val networkType = deviceInfo.networkType.value
        builder.put(NETWORK_TYPE, networkType)
        return builder.build()
    }

    companion object {
        private val stringType = AttributeType.STRING

        /**
         * Attribute keys shared by all meters. Each is a string key whose name is the text given
         * here.
         */
        val SCENE: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "scene")

        // 错误代码
        val ERROR_CODE: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "error.code")

        val HOST_NAME: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "host.name")

        //应用 country
        val COUNTRY: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "country")

        //手机运营商
        val CARRIER: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "carrier")

        //网络类型
        val NETWORK_TYPE: InternalAttributeKeyImpl<String> = InternalAttributeKeyImpl.OooO00o(stringType, "network.type")

    }
}
