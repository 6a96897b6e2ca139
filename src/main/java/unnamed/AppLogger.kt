/*
 * Builds and routes app log records. logModel sets the tag, fillCommonParams stamps session, time,
 * network and device fields, and emitLog sends the record through the SDK's OpenTelemetry log
 * emitter before writing it to LoganLogger. reportSec stamps a SecModel and writes it straight to
 * the SDK logger's exporter. Both paths find the SDK through findSdkConfig with the lazy sdkKey,
 * and each is gated by its category's writeTag ("log" or "sec"). deviceId, deviceName and
 * sessionId are shared mutable state that callers set before logging; until then they stay empty
 * or zero.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import com.common.support.apm.configuration.specific.log.LogSampleType
import com.evsania.muslim.bizcore.initializer.SailfishInitializer
import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.common.support.sailfish_commons.logmodels.SecModel
import com.norrira.support.common.util.NetworkUtil
import io.opentelemetry.api.logs.Severity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object AppLogger {
    // 查找 SDK 实例所用的键，首次使用时计算
    val sdkKey = lazy { SailfishInitializer.sdkHost }

    /**
     * Computed once when the object initializes and reused for every record's osVersion parameter.
     */
    val osVersion = Build.VERSION.SDK_INT.toString()
    val isoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
    /**
     * Fixed-offset formatters keep gmt3Time and gmt8Time independent of the device time zone; the
     * two share one pattern and differ only in offset.
     */
    val gmt3DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("GMT+03:00")
    }
    val gmt8DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("GMT+08:00")
    }

    // 全局开关：用于控制是否上报 OTLP 日志
    var enabled: Boolean = true

    var deviceId: String = ""
    var deviceName: String = ""
    var sessionId: Long = 0L

    @JvmStatic
    fun fillCommonParams(model: CustomLogModel) {
        // Monotonic start mark; the difference taken at the end is reported as common_params_cost
        // in milliseconds.
        val startTime = SystemClock.elapsedRealtime()
        model.iden = sessionId.toString()
        model.time = isoDateFormat.format(Date())
        model.appVersion = "3.5.4"
        // Any Throwable from the network lookup, or a type not listed, yields "Unknown" instead of
        // failing the log call.
        model.networkType = try {
            when (NetworkUtil.getNetworkType()) {
                NetworkUtil.NetworkType.NETWORK_WIFI -> "Wifi"
                NetworkUtil.NetworkType.NETWORK_5G -> "5G"
                NetworkUtil.NetworkType.NETWORK_4G -> "4G"
                NetworkUtil.NetworkType.NETWORK_3G -> "3G"
                NetworkUtil.NetworkType.NETWORK_2G -> "2G"
                NetworkUtil.NetworkType.NETWORK_NO -> "NotReachable"
                else -> "Unknown"
            }
        } catch (e: Throwable) {
            "Unknown"
        }
        model.networkAvailable = NetworkUtil.isConnected()

        model.addParams("deviceId", deviceId)
        model.addParams("deviceName", deviceName)
        model.addParams("osVersion", osVersion)

        // GMT+3 时间
        model.addParams("gmt3Time", gmt3DateFormat.format(System.currentTimeMillis()))

        // GMT+8 时间
        model.addParams("gmt8Time", gmt8DateFormat.format(System.currentTimeMillis()))

        // 系统授权参数
        model.addParams("sys_auth", NetworkInfo2.getPermissionStatus())

        // 通用参数打点耗时
        model.addParams("common_params_cost", SystemClock.elapsedRealtime() - startTime)
    }

    /**
     * 查找已初始化的 SDK 实例
     */
    @JvmStatic
    fun findSdkConfig(owner: AppLogger): SailfishTracker? {
        return AppRegistry.getApp(sdkKey.value)
            ?.takeIf { it.initialized }
    }

    /**
     * 用于直接输出自定义文本
     */
    fun logMessage(tag: String, message: String) {
        logModel(tag, CustomLogModel().apply { this.message = message })
    }

    /**
     * 用于输出 CustomLogModel 模型
     */
    fun logModel(tag: String?, model: CustomLogModel) {
        model.tag = tag
        // Common params are filled after the tag, so they overwrite any iden, time or networkType
        // the caller already set on the model.
        fillCommonParams(model)
        emitLog(model)
    }

    /**
     * 上报 OTLP 日志（按开关与配置），并始终写入本地日志
     */
    fun emitLog(model: CustomLogModel) {
        if (enabled) {
            val app = findSdkConfig(this)
            if (app != null && app.initialized) {
                val logger = app.loggerImpl
                // A writeTag of 0 or less turns off remote export for the log category; the local
                // write below still happens.
                if (app.configurationManager.getLogCategoryPolicy("log").writeTag > 0.0) {
                    val sampleTypeRaw = app.configurationManager.getLogCategoryPolicy("log").logSampleType
                    // A raw value matching no LogSampleType falls back to FULL, which emits
                    // without a span.
                    val sampleType = LogSampleType.entries.firstOrNull { it.value == sampleTypeRaw } ?: LogSampleType.FULL

                    // Only SAMPLE mode opens a root span; its context is attached to the record so
                    // the log is linked to that span.
                    val (span, context) = if (sampleType == LogSampleType.SAMPLE) {
                        val sampleSpan = SampledLogSpan(sdkKey.value, false)
                        sampleSpan.startRootSpan() to sampleSpan.rootContext
                    } else {
                        null to null
                    }
                    try {
                        val sdk = logger.otlpSdk
                        if (sdk != null) {
                            // This exception leaves emitLog after the finally block ends the span,
                            // so the local write below is skipped for this record.
                            val emitter = sdk.logEmitter ?: throw IllegalStateException("Initialize NorriraOtlpSdk first!")
                            emitter.logRecordBuilder()
                                .setAllAttributes(OpenTelemetryManager.CustomLogAttributes.toAttributes(model, false))
                                .setSeverity(Severity.DEBUG)
                                .setBody(model.message ?: "")
                                .apply { if (context != null) setContext(context) }
                                .emit()
                        }
                    } finally {
                        // Ends the sampled span whether or not the emit succeeded.
                        span?.end()
                    }
                }
            }
        }
        // Runs even when enabled is false, the SDK is missing or the category is off.
        LoganLogger.log(5, model.tag, model.toString())
    }

    fun reportSec(model: SecModel, iden: String, time: String, userId: Long) {
        model.iden = iden
        model.device = "${Build.DEVICE} ${Build.MODEL}(Api ${Build.VERSION.SDK_INT})"
        model.userId = userId.toString()
        model.version = "3.5.4"
        model.time = time

        // With no initialized SDK or a non-positive sec writeTag, the record is dropped with no
        // local copy, unlike emitLog.
        val app = findSdkConfig(this)
        if (app != null && app.initialized) {
            val logger = app.loggerImpl
            if (app.configurationManager.getLogCategoryPolicy("sec").writeTag > 0.0) {
                val options = logger.config
                if (model.iden.isBlank()) {
                    val optionsUserId = options.token
                    // Prefers the configured token; for example, a blank token falls back to
                    // options.deviceId.
                    model.iden = if (optionsUserId.isBlank()) options.deviceId else optionsUserId
                }
                if (model.userId.isBlank()) {
                    model.userId = options.token
                }
                if (model.version.isBlank()) {
                    val context = AppRegistry.appContext.get()
                    if (context != null) {
                        val packageManager = context.packageManager
                        val versionName = try {
                            packageManager.getPackageInfo(context.packageName, 0).versionName!!
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            ""
                        }
                        model.version = versionName
                    }
                }
                if (model.device.isBlank()) {
                    model.device = "${Build.DEVICE} ${Build.MODEL}(Api ${Build.VERSION.SDK_INT})"
                }
                if (model.time.isBlank()) {
                    model.time = logger.dateFormat.format(Date())
                }
                logger.exporter.write(model)
            }
        }
    }
}
