/*
 * Records launch timing for the app and marks a launch as background when this process is not in
 * the foreground at creation. It also hooks activity callbacks: resumed component activities that
 * are not ad activities get edge-to-edge layout, and each stop passes the activity to the
 * lifecycle handler and queues idle cache cleaning. Main-process work in onCreate is split around
 * super.onCreate(), with the start log and background check before it, and the process lifecycle
 * observer and creation-end log after it.
 */
package com.evsania.muslim

import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.evsania.muslim.bizcore.base.BaseApp
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import unnamed.AdPolicy
import unnamed.AppLifecycleListener
import unnamed.AppUtils
import unnamed.IdleCacheCleaner
import unnamed.LaunchTracker
import unnamed.OpenPageManager
import unnamed.PagerStrategyObserver
import unnamed.ServiceMessagesSupplier
import unnamed.StartupTimer
import unnamed.runWhenIdle

class MuslimApp : BaseApp() {
    /**
     * The init block runs when the instance is constructed, before onCreate. The startupFlag guard
     * means the start timestamps are written only while the flag is still false. The two
     * timestamps come from separate elapsedRealtime calls, so they can differ slightly.
     */
    init {
        if (!LaunchTracker.startupFlag) {
            LaunchTracker.startupFlag = true
            LaunchTracker.launchStartMillis = SystemClock.elapsedRealtime()
            StartupTimer.appStartTime = SystemClock.elapsedRealtime()
            LaunchTracker.logDebug("0ms AppStart ")
        }
    }

    override fun onActivityResumed(activity: Activity?) {
        if (activity is ComponentActivity) {
            if (!AdPolicy.isAdActivity(activity)) {
                activity.enableEdgeToEdge()
            }
        }
    }

    override fun onActivityStopped(activity: Activity?) {
        getAppLifecycleHandler().onActivityDestroyed(activity)
        // Each stop queues a new IdleCacheCleaner instance, so several stops in a row queue
        // several cleaners.
        runWhenIdle(IdleCacheCleaner())
    }

    /**
     * SYNCHRONIZED makes the supplier run once, on first access, even if several threads read
     * modules at the same moment.
     */
    override val modules: List<AppLifecycleListener> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceMessagesSupplier())

    override fun onCreate() {
        // Other processes of the app skip the launch logging and background detection entirely.
        if (AppUtils.isMainProcess()) {
            // Log launch time
            (LaunchTracker.appStartEvent.value as LaunchTracker.ElapsedTimer).logElapsed()
            // 是否后台启动，如果是则打个日志标记下
            val runningAppProcesses = (getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            // runningAppProcesses can be null, so the null check is required. Every listed process
            // is logged, but only the entry whose pid matches this process can set the background
            // flag.
            if (runningAppProcesses != null && runningAppProcesses.size > 0) {
                for (appProcess in runningAppProcesses) {
                    LaunchTracker.logDebug("是否在前台:" + (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) + " " +
                            appProcess.processName + " importance:" +
                            appProcess.importance
                    )
                    // This process not being in the foreground marks the launch as background, and the
                    // flag is never reset here.
                    if (appProcess.pid == android.os.Process.myPid() && appProcess.importance != RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        LaunchTracker.logDebug("markIsBackground source:" + "RunningAppProcessInfo")
                        LaunchTracker.appStateSwitched = true
                    }
                }
            }
        }
        // Because super.onCreate() sits between the two main-process blocks, base-class startup
        // falls between the appStartEvent and appCreateEnd logs.
        super.onCreate()
        if (AppUtils.isMainProcess()) {
            // Touches OpenPageManager so that it is initialized here
            val ignored = OpenPageManager.dayFormat
            // ProcessLifecycleOwner reports foreground and background for the whole app, not for a
            // single activity.
            val lifecycleOwner: LifecycleOwner = ProcessLifecycleOwner.get()
            val lifecycle: Lifecycle = lifecycleOwner.lifecycle

            // 创建一个新的监听器，以处理生命周期状态的更改
            val lifecycleObserver: LifecycleObserver = PagerStrategyObserver()

            // 注册监听器以监听生命周期状态的更改
            lifecycle.addObserver(lifecycleObserver)
            (LaunchTracker.appCreateEnd.value as LaunchTracker.ElapsedTimer).logElapsed()

        }


    }
}
