/*
 * Runs the mini-program process. It keeps a registry of Yami instances keyed by id and a bounded
 * stack of UI activity classes, and it frees memory by closing the oldest task. When a new mini
 * program needs a slot, getRecyclePosition closes the oldest task if the stack is full, runs a
 * low-memory check that may close another, and returns an index into YamiAppBase.activityClasses.
 * onTrimMemory feeds the same low-memory recycling and forwards memory warnings to every
 * registered Yami. exitMiniProgram closes UI tasks, stops services, drops the IPC connection and
 * then kills the process.
 */
package com.peldaren.support.miniprogram.yami

import android.app.ActivityManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.support.miniprogram.MiniProgramWebService
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppUtils
import unnamed.CaptureMonitor
import unnamed.DebugLog
import unnamed.FrameRateMonitor
import unnamed.LazyServiceProvider
import unnamed.MiniAppHolder
import unnamed.MiniProgramLauncher
import unnamed.MmkvStorage2
import unnamed.MmkvStorageFactory
import unnamed.NetStateManager
import unnamed.PreDownloadAppListFetcher
import unnamed.PrefsHelper
import unnamed.FactorySupplier
import unnamed.DefaultFactory
import unnamed.RemoteSwitchParser
import unnamed.ServiceConnector
import unnamed.ThemeSettings
import unnamed.YamiLauncher
import unnamed.YamiLog
import unnamed.YamiNetDiagnosisFlag
import unnamed.YamiWarmResourceCheck

/**
 * Implements ComponentCallbacks2 so memory-trim callbacks reach onTrimMemory; the other two
 * callbacks have empty bodies.
 */
object YamiProcessManager : YamiAppBase(), ComponentCallbacks2 {

    @JvmField
    var isRecycleEnabled: Boolean = false

    @JvmField
    var preLoadSuccess: Boolean = false

    @JvmField
    var hasTrackedLowMemory: Boolean = false

    @JvmField
    var memoryCheckTime: Long = 0L

    @JvmField
    var traceDetach: Boolean = false

    @JvmField
    var memoryThresholdMb: Long = 0L

    /** How long this process took to start for its first mini program (0 on a warm start). */
    @JvmField
    var startupDuration: Long = 0L

    /** Set once a WebView render-process loss has been reported, so it is reported once a process. */
    @JvmField
    var isMemoryCheckEnabled: Boolean = false

    /** Set when MiniProgramWebService (the web process's service) is created. */
    @JvmField
    var isThemeApplied: Boolean = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var systemInfo: SystemInfo

    /** The launch's network label and detail delay, written into the download and launch reports. */
    @JvmField
    var netStateManager: NetStateManager = NetStateManager()

    /**
     * The mini-program SDK's own key-value store: the launch start time, the package list's update
     * time and the downloaded packages' flags.
     */
    val startStore: MmkvStorage2 by lazy { MmkvStorageFactory().invoke() as MmkvStorage2 }

    /**
     * obtainYami fills this map and onTrimMemory iterates it; being concurrent lets it be read
     * while other threads add entries.
     */
    @JvmField
    val yamiMap: ConcurrentHashMap<String, Yami> = ConcurrentHashMap()

    @JvmField
    val isDebug: Boolean = true

    @JvmField
    val isLogEnabled: Boolean = true

    /**
     * getTaskStack casts this value to TaskStack, so a value of any other type would throw
     * ClassCastException there.
     */
    @JvmField
    val taskStackLazy: Lazy<*> = lazy(FactorySupplier(2))

    @JvmField
    val taskEntry: TaskEntry = TaskEntry()

    /**
     * getConfig casts this value to RemoteSwitchParser; getMaxAppCount and isLowMemory call
     * getConfig before reading their prefs keys.
     */
    @JvmField
    val configLazy: Lazy<*> = lazy(DefaultFactory())

    /** Whether the mini program's resources are warmed up (remote "yami_warm_resource"). */
    @JvmField
    val yamiTaskLazy: Lazy<*> = lazy(YamiWarmResourceCheck())

    /** Whether failed requests get a DNS diagnosis (remote "yami_net_diagnosis"). */
    @JvmField
    val yamiConfigLazy: Lazy<Boolean> = lazy { YamiNetDiagnosisFlag().invoke() as Boolean }

    /** Whether the mini program pre-connects its hosts (remote "yami_pre_connect" sample). */
    val preConnectEnabled: Boolean by lazy { RemoteSwitchParser.isInSample("yami_pre_connect") }

    /** The SDK's own API: the pre-download list and single tracking events. */
    val subApiRequest: PreDownloadAppListFetcher by lazy { PreDownloadAppListFetcher() }

    /** The process's frame-rate, CPU and memory sampler behind the performance panels. */
    val frameRateMonitor: FrameRateMonitor by lazy { FrameRateMonitor(application) }

    /** Blank-screen snapshots are kept on disk only in debug builds. */
    @JvmField
    val blankMonitorEnabled: Lazy<Boolean> = lazy { isDebug }

    /** The blank-screen check's page sampler (1, 3, 5 and 10 s after the page shows). */
    @JvmField
    val launchMonitor: Lazy<CaptureMonitor?> = lazy { LazyServiceProvider(2).invoke() as CaptureMonitor }

    //  任务栈管理

    @JvmStatic
    fun cleanZombieTasks() {
        //主小程序任务栈中存在，小程序未启动的情况。
        try {
            // Classes without a canonical name (anonymous or local) are left out of this list, so
            // their system tasks would be treated as zombies below.
            val list = arrayListOf<String>()
            getTaskStack().tasks.forEach {
                val cls = it.canonicalName
                if (null != cls) {
                    list.add(cls)
                }
            }

            // Any task of this app whose base activity lies under the yami.ui package but is not
            // in the tracked stack gets finished; for example, with stack [A] and system tasks A
            // and B, only B is removed.
            val am = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.appTasks.forEach {
                val className = it.taskInfo?.baseIntent?.component?.className
                if (className?.startsWith("com.peldaren.support.miniprogram.yami.ui") == true) {
                    if (!list.contains(className)) {
                        // The inner try lets one failing task be logged without stopping the loop
                        // over the rest.
                        try {
                            YamiLog.logTagged("YAMI_PROCESS_TASK", "清除僵尸任务栈:${className}")
                            it.finishAndRemoveTask()
                        } catch (err: Throwable) {
                            YamiLog.logTagged(
                                "YAMI_PROCESS_TASK",
                                "清除僵尸任务栈错误：${err.message} ${className}"
                            )
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            YamiLog.logTagged("YAMI_PROCESS_TASK", "清除僵尸任务栈错误：${e.message}")
        }
    }

    @JvmStatic
    fun getMaxAppCount(): Int {
        // ensures the remote config is initialized
        getConfig()
        // A missing or non-numeric value falls back to 3; "5" gives 5, "abc" gives 3, and zero or
        // negative numbers pass through unchanged.
        val value =
            PrefsHelper.getPrefs().getString("yami_max_app_android")?.toIntOrNull() ?: 3
        YamiLog.logTagged("YAMI_PROCESS_TASK", "maxAppCount : $value")
        return value
    }

    fun getRecyclePosition(): Int {
        val taskStack = getTaskStack()
        // Only an exact size match counts as full, so a stack that has grown past maxSize triggers
        // no recycling here.
        val recycleTask = if (taskStack.tasks.size == taskStack.maxSize) {
            recycleOldestTask(taskStack)
        } else {
            null
        }

        // 检查低内存并回收任务
        checkLowMemoryRecycle()

        // 计算新任务位置
        return if (recycleTask != null) {
            // After a forced recycle, the new task takes the recycled class's slot. With list [A,
            // B, C] and B recycled, the loop stops at B and returns 1; if the class is absent, i
            // ends at the list size.
            val list = YamiAppBase.activityClasses

            var i = 0
            val iterator = list.iterator()
            while (iterator.hasNext() && iterator.next() != recycleTask) {
                i++
            }
            i
        } else {
            // Without a recycle, the slot is the first class in the list that is not in the stack;
            // with [A, B, C] and stack {A, C}, this returns 1.
            val list = YamiAppBase.activityClasses

            var i = 0
            for (cls in list) {
                if (getTaskStack().tasks.contains(cls)) {
                    i++
                } else {
                    break
                }
            }
            i
        }
    }

    //  内存与回收

    @JvmStatic
    fun recycleOldestTask(taskStack: TaskStack): Class<*>? {
        // Size 1 is tested before emptiness and both return null, so the last remaining task is
        // never recycled.
        return when {
            taskStack.tasks.size == 1 -> {
                YamiLog.logTagged("YAMI_PROCESS_TASK", "停止回收：只有一个任务栈")
                null
            }

            taskStack.tasks.isEmpty() -> {
                YamiLog.logTagged("YAMI_PROCESS_TASK", "停止回收：任务栈为空")
                null
            }

            else -> {
                // The tail of the list is taken as the oldest entry.
                val oldest = taskStack.tasks.last()
                // Every live activity whose exact runtime class equals oldest is finished;
                // subclasses do not match. The class is then removed from tasks even if no
                // activity matched.
                ActivityUtils.getActivityList().forEach {
                    if (it.javaClass == oldest) {
                        YamiLog.logTagged("YAMI_PROCESS_TASK", "回收任务栈：${oldest.simpleName}")
                        it.finishAndRemoveTask()
                    }
                }
                taskStack.tasks.remove(oldest)
                oldest
            }
        }
    }

    /**
     * Returns true when memory is not low or when a task was recycled; it returns false only when
     * memory is low and there was nothing to recycle (zero or one task).
     */
    fun checkLowMemoryRecycle(): Boolean {
        return if (isLowMemory()) {
            val recycleTask = recycleOldestTask(getTaskStack())
            if (recycleTask != null) {
                val value = availableMemoryMb()
                val params = hashMapOf<String, Any>(
                    "free" to value,
                    "total" to threshold(),
                )
                val event = YamiTraceEvent.YAMI_MEMORY_RECYCLE_APP
                if (DebugLog.isEnabled) {
                    // caller frame for the debug log
                    Thread.currentThread().stackTrace[3]
                    DebugLog.logger
                }
                // With no miniApp, no event reaches the main process, but the recycle has already
                // happened and true is still returned.
                MiniAppHolder.miniApp?.traceEventToMain(
                    IPCTraceEvent("yami", event.eventName, event.eventId, params)
                )
                true
            } else {
                false
            }
        } else {
            true
        }
    }

    @JvmStatic
    fun getConfig(): RemoteSwitchParser {
        return configLazy.value as RemoteSwitchParser
    }

    @JvmStatic
    fun getTaskStack(): TaskStack {
        return taskStackLazy.value as TaskStack
    }

    /**
     * The threshold is read in MB from prefs; with "300" and 250 MB available the result is low. A
     * missing or non-numeric value gives 0, so memory counts as low only when 0 MB or less is
     * available.
     */
    fun isLowMemory(): Boolean {
        //可用内存
        val availableMemory = availableMemoryMb()
        // ensures the remote config is initialized
        getConfig()
        val config = PrefsHelper.getPrefs().getString("yami_low_memory_android")
        if (DebugLog.isEnabled) {
            // caller frame for the debug log
            Thread.currentThread().stackTrace[3]
            DebugLog.logger
        }
        val value = config?.toLongOrNull() ?: 0L
        YamiLog.logTagged("YAMI_PROCESS_TASK", "内存阈值:${value}mb")
        val isLow = availableMemory <= value
        YamiLog.logTagged("YAMI_PROCESS_TASK", "低内存:${isLow},可用内存:${availableMemory}mb")
        return isLow
    }

    /**
     * Reuses an existing Yami or creates one with a YamiLauncher state machine. The env version is
     * overwritten on every call, even for an existing instance, and the entry is stored back
     * either way.
     */
    @JvmStatic
    fun obtainYami(yamiId: String, yamiEnv: String): Yami {
        val lMap = yamiMap
        val yami = lMap[yamiId] ?: Yami(yamiId).apply {
            launchStateMachine = YamiLauncher(this)
            channelRegistry
        }
        //更新环境
        yami.launchParams.envVersion = yamiEnv
        lMap[yamiId] = yami
        return yami
    }

    fun exitMiniProgram(restart: Boolean) {
        //关闭任务栈所有小程序UI
        try {
            val am = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.appTasks.forEach {
                val packageName = it.taskInfo
                    ?.baseIntent
                    ?.component?.packageName
                // Only tasks whose base component is in this app's package and under the yami.ui
                // package are closed; failures are swallowed so that shutdown continues.
                if (packageName == AppUtils.getAppContext().packageName) {
                    val className = it.taskInfo
                        ?.baseIntent
                        ?.component?.className
                    if (className?.startsWith("com.peldaren.support.miniprogram.yami.ui") == true) {
                        runCatching {
                            it.finishAndRemoveTask()
                        }
                    }
                }
            }
        } catch (error: Throwable) {
        }

        // Both services are stopped before handing control back to the main app.
        application.stopService(
            Intent(application, MiniProgramWebService::class.java)
        )
        application.stopService(Intent(application, YamiDispatchService::class.java))

        //回到主程序
        MiniAppHolder.miniApp?.backToMainApp()

        // runCatching keeps a failed restart request from skipping the unbind and kill steps
        // below.
        if (restart) {
            kotlin.runCatching {
                //重启进程
                MiniAppHolder.miniApp?.restartMiniProcess()
            }
        }

        //解除IPC连接，退出进程
        ServiceConnector.InstanceProvider.getInstance().messengerConnection?.unbindMessengerService()

        // The kill is retried every 10 ms until the process dies or the coroutine is cancelled.
        GlobalScope.launch {
            Process.killProcess(Process.myPid())
            while (isActive) {
                delay(10)
                Process.killProcess(Process.myPid())
            }
        }
    }

    fun applyTheme(theme: Int) {
        //主题切换
        YamiLog.logTagged("YAMI_PROCESS_TASK", "chat主题切换")
        val old = ThemeSettings.isNightMode(application)
        // Theme 2 forces night, 3 forces day, and any other value follows the system.
        when (theme) {
            2 -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }

            3 -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }

            else -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
        }
        ThemeSettings.nightMode = (theme)
        val new = ThemeSettings.isNightMode(application)
        // The event is posted only on an actual change; applying 2 while isNightMode was already
        // true posts nothing.
        if (new != old) {
            LiveEventBus.get<Boolean>("YAMI_THEME_CHANGED").post(new)
        }
    }

    override fun onTrimMemory(level: Int) {
        // At the critical level a task is recycled before the warnings go out.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            checkLowMemoryRecycle()
        }
        for ((_, yami) in yamiMap) {
            // Only the moderate, low and critical running levels send MEMORY_WARNING, with the
            // level in the payload; other levels, such as background levels, send nothing to any
            // Yami.
            if (level != ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE &&
                level != ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW &&
                level != ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL
            ) {
                continue
            }
            YamiLog.logAndRelease(yami, "send memory warning, level: $level")
            yami.dispatchNativeEvent(
                YamiNativeEventName.MEMORY_WARNING,
                JSONObject().put("level", level)
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    /**
     * One instance is held in taskEntry; both fields start null in init.
     */
    class TaskEntry {
        @JvmField
        var pageConfig: MiniProgramLauncher?

        /** Set by the host app; the store sheet opens only while it is set. */
        @JvmField
        var pageState: Any?

        init {
            pageConfig = null
            pageState = null
        }
    }

    /**
     * The private primary constructor means instances come only from the flags constructor. Flags
     * 0 give version "3.5.4" and channel "GooglePlay"; flags 0x24 make both null.
     */
    data class SystemInfo private constructor(
        val brand: String,
        val model: String,
        val version: String?,
        val platform: String,
        val system: String,
        val channel: String?,
        val SDKVersion: String,
    ) {
        // bit 0x4 leaves out the version, bit 0x20 leaves out the channel
        constructor(flags: Int) : this(
            Build.BRAND,
            Build.MODEL,
            if ((flags and 4) != 0) null else "3.5.4",
            "android",
            "Android " + Build.VERSION.RELEASE,
            if ((flags and 0x20) == 0) "GooglePlay" else null,
            "1.2.1",
        )
    }

    /**
     * Holds activity classes, not instances. cleanZombieTasks matches them by canonical name and
     * recycleOldestTask matches them by runtime class.
     */
    class TaskStack {
        /**
         * With the default 0, an empty stack counts as full in getRecyclePosition, but recycling
         * it returns null.
         */
        @JvmField
        var maxSize: Int = 0

        @JvmField
        var tasks: LinkedList<Class<out YamiBaseActivity>> = LinkedList()
    }
}
