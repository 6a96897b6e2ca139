package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.graphics.Point
import android.telephony.TelephonyManager
import android.view.WindowManager
import com.common.support.apm.Env
import com.common.support.apm.otlp.biz.metric.base.MeterType
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.peldaren.support.miniprogram.bean.AppConfig
import unnamed.AppGlobals
import unnamed.AppInitializer
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppLogger
import unnamed.AppRegistry
import unnamed.ClogReporter
import unnamed.ConfigRegistry
import unnamed.DeviceInfo
import unnamed.EventExecutor
import unnamed.EventReporter
import unnamed.StorageFiles
import unnamed.LogConfig
import unnamed.MeterConfig
import unnamed.AppConfig3
import unnamed.NetworkInfoSupplier
import unnamed.SailfishCallbacks
import unnamed.SailfishCallbacksImpl
import unnamed.SailfishStartupTask
import unnamed.SharedRegistry
import unnamed.TrackAppContext
import unnamed.TrackFlusher
import unnamed.TrackLifecycleCallbacks
import unnamed.TrackOptions
import unnamed.Tracker
import unnamed.TrackerRegistry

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
        AppLogger.setDeviceId(DeviceInfo.deviceNo)
        AppLogger.setEnabled(ClogReporter.useClog)
        AppLogger.setDeviceName(android.os.Build.MODEL)
        val logConfigBuilder = LogConfig.Builder().apply {
            logDir = StorageFiles.getStorageDir(context, StorageType.FILES, FileType.LOG.value)?.path ?: ""
            logName = "MuslimSailfish"
            // Fails startup rather than logging to an empty path.
            if (logDir.isBlank()) throw IllegalArgumentException("Log dir can not be empty!")
        }
        val logConfig = LogConfig(logConfigBuilder)

        // Non-production builds report to the fat environment.
        val trackEnv = if (AppConfig().isProduction) Env.pro else Env.fat
        val metricConfig = AppConfig3().apply {
            this.executor = EventExecutor.DEFAULT
            this.env = trackEnv
            this.settings = logConfig
        }

        // track 初始化
        val trackContext = TrackAppContext()
        YCTrack.appContext = trackContext
        trackContext.application.registerActivityLifecycleCallbacks(TrackLifecycleCallbacks())
        val constParams = YCTrack.constParams
        constParams.appChannel = "GooglePlay 149"
        // Any failure reading the display leaves the resolution empty instead of stopping startup.
        constParams.resolution = runCatching {
            (trackContext.application.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.let { display ->
                with(Point()) {
                    display.getSize(this)
                    "${this.x}*${this.y}"
                }
            }
        }.getOrNull() ?: ""
        constParams.uuid = DeviceInfo.deviceNo

        val application = trackContext.application
        val trackOptions = TrackOptions.Builder().apply {
            name = YCTrack.appEnvHolder.value
        }
        // Locked so a concurrent registration cannot race on the shared trackers map, keyed by
        // option name.
        synchronized(TrackerRegistry) {
            val tracker = Tracker()
            tracker.init(application, trackOptions)
            TrackerRegistry.trackers[tracker.options.name] = tracker
        }

        // 替换上报防抖器
        YCTrack.flusher.scope.cancel()
        // A missing config gives 0 ms debounce.
        val debounceMs = ConfigRegistry<Long>("sailfish_flush_debounce_ms", Long::class.java).value ?: 0L
        YCTrack.flusher = TrackFlusher(debounceMs)
        // Set only after the flusher exists, so nothing flushes through the cancelled one.
        YCTrack.initialized = true

        // 指标上报初始化
        AppRegistry.register(
            context.applicationContext,
            AppConfig().sdkConfig.host,
            AppConfig().sdkConfig.appKey,
            metricConfig,
            DeviceInfo.deviceNo,
            ClogReporter.appSessionLabel,
            AppConfig().sdkConfig.appKey,
            listOf(MeterConfig(MeterType.HISTOGRAM)),
            !AppConfig().isProduction
        )

        // A missing service or a failing call gives an empty operator string.
        val simType = runCatching {
            (AppUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkOperator
        }.getOrNull() ?: ""
        val networkCountry = AppLocaleManager.getNetworkCountry()
        AppLogger.findSdkConfig()?.appStateListener = NetworkInfoSupplier(
            networkCountry = networkCountry,
            simType = simType
        )

        SailfishCallbacks.instance = SailfishCallbacksImpl()
        MainScope().launch(block = SailfishStartupTask(2, null))
        // Other code may read this flag from other threads; volatile makes the write visible at
        // once.
        isSailfishInit = true

        // 读取 jwt，设置 appLogger 上报地址
        SharedRegistry.registry?.entries?.get("sailfish_jwt")?.firstOrNull()?.also {
            AppLogger.findSdkConfig()?.setReportHosts(listOf(it))
        }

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
    }

    override fun waitOnMainThread() = false
}
