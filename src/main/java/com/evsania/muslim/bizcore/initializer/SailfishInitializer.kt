package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.common.support.apm.Env
import com.common.support.apm.otlp.biz.metric.base.MeterType
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import unnamed.AppInitializer
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppLogger
import unnamed.AppRegistry
import unnamed.ClogReporter
import unnamed.DeviceInfo
import unnamed.EventExecutor
import unnamed.EventReporter
import unnamed.LaunchTracker
import unnamed.StorageFiles
import unnamed.LogConfig
import unnamed.MeterConfig
import unnamed.AppConfig3

/**
 * Sailfish 组件初始化
 */
class SailfishInitializer : AppInitializer<Unit>() {

    override fun dependencies() = listOf(ImportantInitializer::class.java)

    /**
     * Sets up clog logging, tracking and metrics; later steps read the device id, log config and
     * tracker set up here.
     */
    override fun create(context: Context) {
        // clog 上报相关初始化
        AppLogger.deviceId = DeviceInfo.deviceNo
        AppLogger.enabled = ClogReporter.useClog
        AppLogger.deviceName = android.os.Build.MODEL
        val logConfigBuilder = LogConfig.Builder().apply {
            logDir = StorageFiles.getStorageDir(context, StorageType.FILES, FileType.LOG.value)?.path ?: ""
            logName = "MuslimSailfish"
            // Fails startup rather than logging to an empty path.
            if (logDir.isBlank()) throw IllegalArgumentException("Log dir can not be empty!")
        }
        val logConfig = LogConfig(logConfigBuilder)

        // Non-production (debug) builds report to the fat environment.
        val trackEnv = if (!LaunchTracker.isDebugBuild) Env.pro else Env.fat
        val metricConfig = AppConfig3().apply {
            this.executor = EventExecutor.DEFAULT
            this.env = trackEnv
            this.settings = logConfig
        }

        // track: YCTrack in this tree is self-contained (events go to its sinks), so the old
        // tracker/flusher registration of the tracking SDK has nothing to set up here.

        // 指标上报初始化. The SDK host and app key are build values that are not in this tree;
        // registration is skipped until they are set.
        val networkCountry = AppLocaleManager.getNetworkCountry()
        if (sdkHost.isNotEmpty() && sdkAppKey.isNotEmpty()) {
            AppRegistry.register(
                context.applicationContext,
                sdkHost,
                sdkAppKey,
                metricConfig,
                DeviceInfo.deviceNo,
                networkCountry,
                trackEnv.toString(),
                listOf(MeterConfig(MeterType.HISTOGRAM)),
                LaunchTracker.isDebugBuild
            )
        }

        // Other code may read this flag from other threads; volatile makes the write visible at
        // once. The sailfish_jwt report host is applied by JwtSessionInitializer.
        isSailfishInit = true

        // Clog is reported only after the detector is also ready; otherwise the detector side
        // reports it.
        if (DetectorInitializer.isDetectorInit) {
            ClogReporter.reportOnce()
        }
        EventReporter.reportOnce()
    }

    companion object {

        @Volatile
        var isSailfishInit = false
            private set

        /** Metrics SDK host (app id) for AppRegistry; the build's value is not in this tree. */
        @JvmStatic
        var sdkHost: String = ""

        /** Metrics SDK app key for AppRegistry; the build's value is not in this tree. */
        @JvmStatic
        var sdkAppKey: String = ""

        /** The log line for a message logged through LoganLogger: the message itself. */
        @JvmStatic
        fun formatLog(message: String): String = message
    }

    override fun waitOnMainThread() = false
}
