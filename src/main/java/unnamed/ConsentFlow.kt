/*
 * Starts the ad SDKs once per instance on a background coroutine, then reports back on the main
 * thread. initAds is the single entry point: the started flag lets only its first call through,
 * the IO coroutine initializes the ad component and MobileAds, and the main-thread block either
 * flushes the callbacks queued in MslmAdPlatformManager and records the startup duration, or, on
 * an exception, passes a failure response to listener. Set listener before the coroutine reaches
 * the main thread, since both result paths run only when it is non-null.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libads.MslmAdResp
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.google.android.gms.ads.MobileAds
import com.unity3d.services.core.configuration.AdsSdkInitializer
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConsentFlow(
    activity: Activity
) : BaseTask2() {

    var consentState: ConsentState? = null

    var listener: MslmAdPlatformManager.InitCallback? = null

    val activityRef = WeakReference(activity)
    /**
     * Stays true once set, so after a failed start a later initAds call on the same instance does
     * not retry.
     */
    val started = AtomicBoolean(false)
    /**
     * 初始化广告 SDK
     *
     * 可多次调用，只有第一次调用会初始化
     */
    fun initAds() {
        // 防止多次初始化
        if (started.getAndSet(true)) return

        CoroutineScope(Dispatchers.IO).launch {
            try {
                ComponentInitializer.getInstance(AppContextProvider.get())
                    .initializeComponent(AdsSdkInitializer::class.java)
                MobileAds.initialize(AppGlobals.context, AdsInitCompleteListener())

                withContext(Dispatchers.Main) {
                    listener?.apply {
                        // 初始化完后处理回调
                        MslmAdPlatformManager.initialized = true
                        MslmAdPlatformManager.initializing = false
                        AdLog.logger?.let { }
                        // 处理之前缓存的回调
                        for (pending in MslmAdPlatformManager.pendingCallbacks) {
                            pending.get()?.invoke(true)
                        }
                        for (callback in MslmAdPlatformManager.readyCallbacks) {
                            callback.invoke(true)
                        }
                        MslmAdPlatformManager.pendingCallbacks.clear()

                        // 记录究竟花了多少时间初始化广告 SDK
                        val duration = SystemClock.elapsedRealtime() - startTime
                        TechTraceHelper.report(
                            ParamBundleFactory.newParams(1L, "state").apply {
                                putLong(duration, "durations")
                            },
                            TechTraceEvent.TECH_WM_AD_INIT
                        )
                    }
                }
            } catch (e: Exception) {
                AdErrorReporter.report(AdErrorReporter.DEFAULT)
                withContext(Dispatchers.Main) {
                    listener?.apply {
                        // 初始化失败，通知回调
                        onResult(MslmAdResp(0, e.message ?: "initializeMobileAdsSdk error"))
                    }
                }
            }
        }
    }
}
