/*
 * Holds the state of one mini program, keyed by appId: its activity and fragment, launch
 * parameters, helpers created lazily on first use, and the AppRuntime built from the unpacked
 * package. loadAppConfig is the only place that assigns _runtime, so it must run before runtime or
 * buildPackagePath is read. startLaunch records the restart flag and hands control to the launch
 * state machine, and resetLaunch clears stats and refreshes launchParams before a relaunch.
 * Coroutines run on the fragment's lifecycleScope once yamiFragment is set, otherwise on
 * fallbackScope, and launchDelayed runs its blocks one at a time using an atomic flag and a job
 * queue.
 */
package com.peldaren.support.miniprogram.yami

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.StringUtils
import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.MiniProgramWebService
import com.peldaren.support.miniprogram.bean.AppConfig
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.offline.bean.SubPackage
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService
import com.peldaren.support.miniprogram.yami.ui.YamiBaseActivity
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppBridgeModule
import unnamed.ArgumentUtils
import unnamed.DeferredActionFunction
import unnamed.FileUtils4
import unnamed.FragmentPopRunnable
import unnamed.JsonFileReader
import unnamed.GsonHolder
import unnamed.YamiClient
import unnamed.LaunchStats
import unnamed.LazyViewSupplier
import unnamed.MiniProgramBridge
import unnamed.MiniProgramBridge2
import unnamed.MiniProgramFragment
import unnamed.MmkvProvider
import unnamed.ModelFactory2
import unnamed.MultiActionFunction6
import unnamed.PageStateListener
import unnamed.PerformanceMonitorPresenter
import unnamed.PackageVersionHelper
import unnamed.PreloadConfig
import unnamed.PrefsHelper
import unnamed.ResponseConsumer
import unnamed.ScopeFactory
import unnamed.ServiceUtils
import unnamed.StringHelper
import unnamed.ThunkFunction0
import unnamed.WarmResourceHandler
import unnamed.YamiAnalytics
import unnamed.YamiComponent
import unnamed.YamiFileChecker
import unnamed.YamiHolder
import unnamed.YamiLauncher
import unnamed.YamiPresenter
import unnamed.YamiLog
import unnamed.YamiPackageInfoProvider
import unnamed.YamiReleaseProvider
import unnamed.YamiSessionFactory2
import unnamed.YamiTracker
import unnamed.YamiWebHost

/**
 * Most helper fields are lazy delegates that take this instance, so each helper is built on first
 * access and tied to this Yami.
 */
class Yami(@JvmField val appId: String) {
    /**
     * resolveActivityClass, startLaunch and exitMiniProgram read this without an initialization
     * check, so it must be assigned before any of them is called.
     */
    lateinit var yamiActivity: YamiBaseActivity
    /**
     * currentPackageInfo, launchOnMain and launchOnIo check this with isInitialized and fall back
     * when it is unset.
     */
    lateinit var yamiFragment: MiniProgramFragment
    @JvmField
    var previewMode = false
    var launched = false
    /** Set once a MiniProgramFragment has taken this Yami on. */
    var attached = false
    lateinit var pageStateManager: PageStateListener
    lateinit var launchStateMachine: YamiClient
    /**
     * Reading runtime before loadAppConfig has assigned this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _runtime: AppRuntime
    var firstLaunch = true
    var lifecycleState: LifecycleState = LifecycleState.INITIAL
    /** True once this runtime is released; MiniProgramStats then clears its counters on detach. */
    var isReleased = false
    /**
     * The defaults are captured at construction: uid and language from PrefsHelper, the current
     * elapsed realtime, and whether either service is running.
     */
    @JvmField
    var launchParams = YamiLaunchParams(appId)
    val eventHub by lazy { WarmResourceHandler(this).apply { register() } }
    @JvmField
    val nativeBridge = YamiWebHost()
    /**
     * resetLaunch iterates this queue and calls onHide on each entry. It is a concurrent queue, so
     * entries can be added from other threads during that loop.
     */
    val launchCallbacks = ConcurrentLinkedQueue<YamiComponent>()
    val lifecycleListener = MiniProgramBridge2(this)

    @JvmField
    val commandDispatcher = MiniProgramBridge(this)

    @JvmField
    val navigationHost = AppBridgeModule(this)

    private val extras = HashMap<String, Any>()
    /**
     * Exposes the Lazy itself, so callers read storage.value, and the session is built on the
     * first such read.
     */
    val storage: Lazy<YamiHolder> = lazy { YamiSessionFactory2(this).invoke() as YamiHolder }
    private val timerManager by lazy(ThunkFunction0(this, 1))
    internal val storageManager: YamiPresenter by lazy { LazyViewSupplier(this, 2).invoke() as YamiPresenter }
    val performanceStats: LaunchStats by lazy { MultiActionFunction6(this, 3).invoke() as LaunchStats }
    val viewportHelper by lazy(DeferredActionFunction(this, 1))

    val channelRegistry by lazy(ModelFactory2(this, 1))
    /**
     * Holds lazily started jobs from launchDelayed that wait until the running one finishes.
     */
    private val pendingJobs = LinkedBlockingQueue<Job>()
    /**
     * True while a launchDelayed block or its 500 ms gap is in progress.
     */
    private val isLaunchPending = AtomicBoolean(false)

    val launchingState = MutableStateFlow(false)
    /**
     * Read-only view of launchingState, so outside code can observe the value but cannot set it.
     */
    val launchingFlow: StateFlow<Boolean> = launchingState.asStateFlow()

    val launchHelper by lazy { YamiAnalytics(this) }
    val kvStorage by lazy { MmkvProvider(this) }
    val offlineLoader = YamiTracker(this).apply { register() }
    val fileChecker by lazy { YamiFileChecker(this) }
    val imageHandler by lazy { PreloadConfig(this) }
    /**
     * Like storage, this is the Lazy object and not its value.
     */
    val networkClient = lazy(YamiReleaseProvider(this))
    private val jsonFileReader by lazy { JsonFileReader() }
    val packageResolver by lazy { YamiPackageInfoProvider(this) }
    val performanceMonitor: PerformanceMonitorPresenter by lazy { ResponseConsumer(this, 1).invoke() as PerformanceMonitorPresenter }
    private val argumentParser by lazy { ArgumentUtils() }
    /**
     * Used by launchOnMain and launchOnIo only while yamiFragment is unassigned.
     */
    val fallbackScope: CoroutineScope by lazy(ScopeFactory())

    val runtime: AppRuntime
        get() = _runtime

    val currentPackageInfo: PackageInfo?
        get() {
            // Prefers the fragment's packageInfo. It uses the resolver when the fragment is unset
            // or its packageInfo is null.
            return if (::yamiFragment.isInitialized) {
                yamiFragment.packageInfo ?: packageResolver.buildPackageInfo()
            } else {
                packageResolver.buildPackageInfo()
            }
        }

    /**
     * Returns false only when envVersion is "release" and a non-empty debugUrl is stored. Any
     * other envVersion returns true without reading the value.
     */
    fun isDebugUrlValid(): Boolean {
        if (launchParams.envVersion == "release") {
            val debugUrl = packageResolver.readValue("", "debugUrl") as String
            if (!StringUtils.isEmpty(debugUrl)) {
                return false
            }
        }
        return true
    }

    fun dispatchNativeEvent(event: YamiNativeEventName,jsData : JSONObject){
        // Does nothing when the host or its web view is null.
        nativeBridge.host?.yamiWebView?.dispatchNativeEvent(event,jsData)
    }
    /**
     * Builds an absolute link from appId and envVersion. A non-null query is serialized and added
     * as the "query" parameter, and a null query leaves only those two parameters.
     */
    fun buildLaunchUrl(query: JSONObject?): String {
        val baseUrl =
            "wemuslim://we.muslim.app/miniapp?appId=${appId}&" +
                    "envVersion=${launchParams.envVersion}"
        return if (query != null) {
            StringHelper.appendQueryParameter(baseUrl, "query", query.toString())
        } else {
            baseUrl
        }
    }

    fun buildMiniAppUrl(query: JSONObject?): String {
        // The same parameters as buildLaunchUrl, but as a relative path with no scheme or host.
        val baseUrl = "miniapp?appId=${appId}&envVersion=${launchParams.envVersion}"
        return if (query != null) {
            StringHelper.appendQueryParameter(baseUrl, "query", query.toString())
        } else {
            baseUrl
        }
    }

    /**
     * Finds the package's work directory from the version key, reads package/app.json, and parses
     * it into AppConfig. It then builds _runtime from the request. A missing file, a failed open
     * or a parse error leaves appConfig null, but _runtime is still assigned.
     */
    fun loadAppConfig(request: AppRuntime.LaunchRequest, packageInfo: PackageInfo?) {
        val packageName = request.version
        val envVersion = request.envVersion
        val cacheKey = PackageVersionHelper.buildVersionKey(packageName, envVersion)
        // Overwrites any packagePath the caller set on the request.
        request.packagePath =
            FileUtils4.getWorkPath(YamiProcessManager.getContext(), appId, cacheKey)

        var inStream: InputStream? = null
        // joinPath returns "" when packagePath is null or empty, and the isEmpty check then skips
        // the file.
        val localPath = AppRuntime.PathJoiner.joinPath(request.packagePath, "package", "app.json")
        if (!TextUtils.isEmpty(localPath)) {
            val file = File(localPath)
            if (file.exists() && !file.isDirectory()) {
                try {
                    inStream = BufferedInputStream(FileInputStream(file))
                } catch (e: Exception) {
                }
            }
        }
        var json: String? = null
        inStream?.let {
            // Sizes the buffer from available() and fills it with a single read call.
            val buffer = ByteArray(it.available())
            it.read(buffer)
            json = String(buffer)
            try {
                it.close()
            } catch (e: IOException) {
            }
        }

        var config: AppConfig? = null
        try {
            // Any exception from Gson is swallowed, so config stays null.
            config = GsonHolder.gson.fromJson(json, object : TypeToken<AppConfig>() {})
        } catch (e: Throwable) {
        }
        request.appConfig = config
        if (packageInfo != null) {
            // Set only when packageInfo is non-null. Otherwise the request keeps whatever
            // grayEnabled it already had.
            request.grayEnabled = envVersion == "gray"
        }

        val subPackageMap = hashMapOf<String, SubPackage>()
        // When names repeat, the later SubPackage replaces the earlier one in the map.
        request.subPackages?.forEach {
            subPackageMap[it.name] = it
        }

// 当前运行上下文
        _runtime =
            AppRuntime(
                query = request.query,
                version = request.version,
                envVersion = envVersion,
                appConfig = request.appConfig,
                isGray = request.grayEnabled,
                packagePath = request.packagePath
            )

    }

    fun resolveActivityClass(): Class<out YamiBaseActivity>? {
        // Returns null when no class is registered for the activity's processKey.
        return YamiAppBase.activityClasses[yamiActivity.processKey] as Class<out YamiBaseActivity>?
    }

    /**
     * The cast requires launchStateMachine to be a YamiLauncher; any other implementation throws
     * ClassCastException.
     */
    fun startLaunch(restart: Boolean) {
        YamiLog.logAndRelease(this, "start launch,任务栈:" + yamiActivity.processKey)
        launchParams.restart = restart
        (launchStateMachine as YamiLauncher).startLaunch()
    }

    /**
     * Prepares this instance for a fresh launch. It clears the performance view and stats, marks
     * the launch source, restarts the launch clock, rechecks the services, and calls onHide on
     * every registered callback.
     */
    fun resetLaunch() {
        firstLaunch = true
        (pageStateManager as MiniProgramFragment).clearPerformanceView()
        performanceStats.reset()
        performanceStats.registerStartStage()
        // Replaces the default source "0" with "2" for launches that go through this reset.
        launchParams.source = "2".toString()
        // Later launch timings are measured from this reset, not from when the params were
        // created.
        launchParams.launchElapsedRealtime = SystemClock.elapsedRealtime()
        // The same check as the constructor default, repeated because service state can change
        // between launches.
        launchParams.isSubProcessAlive =
            ServiceUtils.isServiceRunning(YamiDispatchService::class.java) || ServiceUtils.isServiceRunning(
                MiniProgramWebService::class.java
            )
        for (listener in launchCallbacks) {
            listener.onHide()
        }
    }

    /** Takes this mini program's page off its activity; the last one sends the task back to the main app. */
    fun exitMiniProgram() {
        // Can be called from any thread; the pop itself runs on the UI thread.
        yamiActivity.runOnUiThread(FragmentPopRunnable(yamiActivity, appId, false))
    }

    /** Feeds (true) or stops feeding (false) the process frame-rate monitor to this Yami's performance panel. */
    fun setFramePerfListener(enabled: Boolean) {
        val listeners = YamiProcessManager.frameRateMonitor.listeners
        // Removing first means that enabling twice still leaves a single registration.
        listeners.remove(performanceMonitor)
        if (enabled) {
            listeners.add(performanceMonitor)
        }
    }

    /**
     * Example: packagePath "/data/app1" and "index.js" give "/data/app1/package/index.js". Reading
     * runtime throws if loadAppConfig has not run.
     */
    fun buildPackagePath(fileName: String): String {
        return AppRuntime.PathJoiner.joinPath(
            runtime.packagePath,
            "package",
            fileName
        )
    }

    fun launchOnMain(block: suspend () -> Unit) {
        // A lifecycleScope coroutine is cancelled when the fragment's lifecycle ends;
        // fallbackScope has no such tie.
        if (this::yamiFragment.isInitialized) {
            yamiFragment.lifecycleScope.launch(Dispatchers.Main) {
                block()
            }
        } else {
            fallbackScope.launch(Dispatchers.Main) {
                block()
            }
        }

    }

     /**
      * Same scope choice as launchOnMain, but the block runs on the IO dispatcher.
      */
     fun launchOnIo(block: suspend () -> Unit) {
         if (this::yamiFragment.isInitialized) {
             yamiFragment.lifecycleScope.launch(Dispatchers.IO) {
                 block()
             }
         } else {
             fallbackScope.launch(Dispatchers.IO) {
                 block()
             }
         }
    }

    // Runs one block at a time with a 500 ms gap; blocks arriving meanwhile wait in pendingJobs
    fun launchDelayed(block: () -> Unit) {
        // Created LAZY, so the job does not run until start() is called, either right away or when
        // a finished job polls it from the queue.
        val job = yamiFragment.lifecycleScope.launch(start = CoroutineStart.LAZY, context = Dispatchers.Main) {
            isLaunchPending.set(true)
            try {
                block()
                delay(500)
            } finally {
                isLaunchPending.set(false)
                // Clears the flag and then starts the next queued job, whose body sets the flag
                // again. Example: A runs while B and C arrive and are queued; 500 ms after A's
                // block, B starts, then C.
                if (pendingJobs.isNotEmpty()) {
                    pendingJobs.poll()?.start()
                }
            }
        }
        // Only the caller that moves the flag from false to true starts its job directly. Every
        // other caller queues.
        if (isLaunchPending.compareAndSet(false, true)) {
           // A job cancelled before its body runs (its fragment already gone) frees the slot too.
           job.invokeOnCompletion { if (it != null) isLaunchPending.set(false) }
           // Starts through launchOnMain instead of calling start() directly, so the start is
           // dispatched to the main thread.
           launchOnMain {
               job.start()
           }
        } else {
            // A queued job only runs when a running job's finally block polls it.
            pendingJobs.add(job)
        }
    }

    /**
     * Describes the package that has been loaded. It is built by loadAppConfig from a
     * LaunchRequest.
     */
    class AppRuntime(
        var query: String,
        var version: String,
        var envVersion: String,
        var appConfig: AppConfig?,
        var isGray: Boolean,
        var packagePath: String?,
    ) {
        /**
         * The caller sets query and subPackages. loadAppConfig fills packagePath and appConfig,
         * and fills grayEnabled when it has a packageInfo.
         */
        class LaunchRequest(val version: String, val envVersion: String) {
            var query = ""
            var grayEnabled = false
            var appConfig: AppConfig? = null
            var packagePath: String? = null
            var subPackages: List<SubPackage>? = null
        }

        //路径拼接
        object PathJoiner {
            /**
             * Returns "" for a null or empty root. Example: root "/r", dir "package", "a.js" gives
             * "/r/package/a.js", and "/a.js" gives the same path without doubling the separator.
             */
            fun joinPath(root: String?, dir: String, fileName: String): String {
                if (root.isNullOrEmpty()) return ""

                if (fileName.startsWith("/")) {
                    return root + File.separator + dir + fileName
                }
                return root + File.separator + dir + File.separator + fileName
            }
        }
    }

    /**
     * As a data class, only the constructor properties take part in equals, hashCode and copy.
     * restart and the cache fields are left out of these, and out of the parcel too.
     */
    data class YamiLaunchParams(
        val appId : String,
        var envVersion: String = "release",
        val uid : Long? = PrefsHelper.getUserId(),
        var source: String = "0",
        var query: String = JSONObject().toString(),
        var referrerInfo: String = JSONObject().toString(),
        val language: String = PrefsHelper.getLanguage(),
        val theme: String = "light",
        var launchElapsedRealtime: Long = SystemClock.elapsedRealtime(),
        var isSubProcessAlive: Boolean = ServiceUtils.isServiceRunning(YamiDispatchService::class.java) || ServiceUtils.isServiceRunning(MiniProgramWebService::class.java)
    ) : Parcelable {

        /**
         * Not written to the parcel, so a copy created from a parcel always starts with false.
         */
        var restart = false
        private var cachedLaunchJson: JSONObject? = null
        private var isLaunchJsonDirty = false
        private var cachedQuery: String? = null
        private var cachedReferrerInfo: String? = null

        /**
         * Rebuilt when nothing is cached, the dirty flag is set, or query or referrerInfo has
         * changed since the cached value was built.
         */
        fun getLaunchJson(): JSONObject {
            val cached = cachedLaunchJson
            // Returns the cached object only when nothing is dirty and both strings equal the ones
            // it was built from.
            if (cached != null && !isLaunchJsonDirty && cachedQuery == query && cachedReferrerInfo == referrerInfo) {
                return cached
            }

            // Malformed JSON becomes an empty object instead of throwing. Example: query "abc"
            // yields {"query":{},"referrerInfo":{…}}.
            val queryJson = runCatching { JSONObject(query) }.getOrElse { JSONObject() }
            val referrerJson = runCatching { JSONObject(referrerInfo) }.getOrElse { JSONObject() }

            val launchJson = JSONObject().apply {
                put("query", queryJson)
                put("referrerInfo", referrerJson)
            }

            // The returned object is the cached one, so a change a caller makes to it appears in
            // later calls until the cache is rebuilt.
            cachedLaunchJson = launchJson
            cachedQuery = query
            cachedReferrerInfo = referrerInfo
            isLaunchJsonDirty = false
            return launchJson
        }

        fun hasUid():Boolean{
            // Both null and -1 count as having no user id.
            return uid != null && uid != -1L
        }
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match createFromParcel exactly. uid is preceded by a 1 or 0 marker
         * so that null survives, and the boolean is written as an int.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(appId)
            dest.writeString(envVersion)
            if (uid != null) {
                dest.writeInt(1)
                dest.writeLong(uid)
            } else {
                dest.writeInt(0)
            }
            dest.writeString(source)
            dest.writeString(query)
            dest.writeString(referrerInfo)
            dest.writeString(language)
            dest.writeString(theme)
            dest.writeLong(launchElapsedRealtime)
            dest.writeInt(if (isSubProcessAlive) 1 else 0)
        }

        companion object CREATOR : Parcelable.Creator<YamiLaunchParams> {
            override fun createFromParcel(parcel: Parcel): YamiLaunchParams {
                // Reads values in write order and passes them positionally in constructor order. A
                // null string in the parcel makes the !! throw NullPointerException.
                return YamiLaunchParams(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if(parcel.readInt() == 0) null else parcel.readLong() ,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readInt() != 0,
                )
            }

            /**
             * Required by Parcelable.Creator; returns an array of the requested size filled with
             * nulls.
             */
            override fun newArray(size: Int): Array<YamiLaunchParams?> {
                return arrayOfNulls(size)
            }
        }
    }


}
