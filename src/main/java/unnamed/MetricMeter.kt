/*
 * Builds one OpenTelemetry instrument per meter, choosing counter, histogram or up-down counter by
 * MeterType, and builds the attribute set to record with it. Subclasses supply baseName and may
 * supply suffix, and fullName joins them into the instrument name. The meter lazy looks up the
 * meter provider through getSailfishHolder(name) on first read, so the SDK must be set up before
 * that read. If it is not, the lazy logs and returns null, and Kotlin's lazy keeps that null for
 * the life of the object. attributes merges the caller's pairs with the device's network country,
 * carrier and network type.
 */
package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType

import android.content.Context
import android.telephony.TelephonyManager
import com.norrira.support.common.util.NetworkUtil
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.common.AttributesBuilder

abstract class MetricMeter<T>(
    val name: String,
    val type: MeterType,
) {
    open fun suffix() = ""

    abstract fun baseName(): String

    /**
     * For example, baseName "net" with suffix "-x" gives "net-x", while the default empty suffix
     * gives plain "net".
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
     * The cast to T is unchecked because of erasure, so T must match the built type: a double
     * counter, a double histogram or a double up-down counter. A mismatch fails only where the
     * value is used.
     */
    val meter: Lazy<T?> = lazy {
        when (type) {
            MeterType.COUNTER -> {
                val meterProvider = getSailfishHolder(name).norriraOtlpSdk.meterProvider
                if (meterProvider != null) {
                    // The instrumentation scope is named by name, while the instrument itself is
                    // named by fullName().
                    meterProvider.get(name)
                        .counterBuilder(this.fullName())
                        .ofDoubles()
                        .build() as T
                } else {
                    LoganLogger.log(4, "MetricMeter", "Initialize NorriraOtlpSdk first!")
                    null
                }
            }

            MeterType.HISTOGRAM -> {
                val meterProvider = getSailfishHolder(name).norriraOtlpSdk.meterProvider
                if (meterProvider != null) {
                    meterProvider.get(name)
                        .histogramBuilder(this.fullName())
                        .setUnit("ms")
                        .build() as T
                } else {
                    LoganLogger.log(4, "MetricMeter", "Initialize NorriraOtlpSdk first!")
                    null
                }
            }

            MeterType.UP_DOWN_COUNTER -> {
                val meterProvider = getSailfishHolder(name).norriraOtlpSdk.meterProvider
                if (meterProvider != null) {
                    meterProvider.get(name)
                        .upDownCounterBuilder(this.fullName())
                        .ofDoubles()
                        .build() as T
                } else {
                    LoganLogger.log(4, "MetricMeter", "Initialize NorriraOtlpSdk first!")
                    null
                }
            }
        }
    }

    /**
     * The caller's pairs are put first and the device values after them. A caller pair using
     * COUNTRY, CARRIER or NETWORK_TYPE is therefore replaced, because the later put for a key
     * wins.
     */
    fun attributes(vararg attrs: Pair<AttributeKey<String>, String>): Attributes {
        val builder: AttributesBuilder = Attributes.builder()
        attrs.forEach {
            builder.put(
                it.first,
                it.second
            )
        }
        // The device's network country, mobile carrier name and current network type.
        val context = AppUtils.getAppContext()
        val country = LocaleHelper2.getNetworkCountry(context)
        builder.put(COUNTRY, country)
        // This is an empty string when the service is missing, is not a TelephonyManager, or
        // reports no operator name.
        val carrier = (context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperatorName.orEmpty()
        builder.put(CARRIER, carrier)
        // The enum constant's name is stored, not its ordinal.
        val networkType = NetworkUtil.getNetworkType().name
        builder.put(NETWORK_TYPE, networkType)
        return builder.build()
    }

    companion object {
        /**
         * SCENE, ERROR_CODE and HOST_NAME are not set here. Callers pass them in their own pairs
         * to attributes.
         */
        val SCENE: AttributeKey<String> = AttributeKey.stringKey("scene")

        // 错误代码
        val ERROR_CODE: AttributeKey<String> = AttributeKey.stringKey("error.code")

        val HOST_NAME: AttributeKey<String> = AttributeKey.stringKey("host.name")

        //应用 country
        val COUNTRY: AttributeKey<String> = AttributeKey.stringKey("country")

        //手机运营商
        val CARRIER: AttributeKey<String> = AttributeKey.stringKey("carrier")

        //网络类型
        val NETWORK_TYPE: AttributeKey<String> = AttributeKey.stringKey("network.type")

    }
}
