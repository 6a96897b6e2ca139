/*
 * Runs an app-startup initializer that sets Crashlytics keys, the log directory, the remote config
 * client, A/B experiment flags, long-link networking, tech tracing, database-repair hooks and a
 * deep-link whitelist listener. create does most of this in order, resetting trackInitStartTime
 * before each phase so that traceStartupCost can store that phase's start and end times. The A/B
 * coroutine installs a version-change callback that later runs delayedStartupFetch, which syncs
 * startup config and then refreshes ad caches. RetryingApiCaller is handed to ConfigManager. An
 * UnsatisfiedLinkError raised during setup shows a toast and is rethrown.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import com.common.support.atd.base.InitResult
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`ABTest$GetABExperimentConfigsReq` as GetABExperimentConfigsReq
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$CommonOptions` as CommonOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ABTestManager
import unnamed.ApiError
import com.peldaren.support.miniprogram.bean.AppConfig
import unnamed.AppInitializer
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppPreferences
import unnamed.ApiRequestHelper
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.ThemeConfigApi
import unnamed.DeepLinkWhiteListConfig
import unnamed.InitializerCallback
import unnamed.KeyedRegistry
import unnamed.ConfigEntry
import unnamed.ConfigManager
import unnamed.CoroutineScopes
import unnamed.DbFixer
import unnamed.DeepLinkHostWhitelistHandler
import unnamed.ErrorReporter
import unnamed.ExportRouter
import unnamed.InterstitialAdHelper
import unnamed.KvStore
import unnamed.LaunchTracker
import unnamed.LoganLogger
import unnamed.LongLinkManager3
import unnamed.LongLinkManager2
import unnamed.MainThreadRunner2
import unnamed.ShortToast
import com.norrira.support.common.util.ResourceUtils as ResourceProvider
import unnamed.ResourceStrings
import unnamed.SdkConfig
import unnamed.StartupRecord
import unnamed.StorageFiles
import unnamed.TechTraceHelper
import unnamed.TrackParams
import unnamed.TrackingHelper
import unnamed.logThrowableSilently
import unnamed.logger

class ImportantInitializer : AppInitializer<Unit>() {
    /**
     * Start of the phase being timed; each traceStartupCost call reads it, so it must be reset
     * before each phase begins.
     */
    private var trackInitStartTime = 0L

    override fun create(context: Context) {
        try {
            CoroutineScopes.newScope().launch {
                try {
                    // -- 设置Crashlytics参数 --
                    FirebaseCrashlytics.getInstance().setCustomKey("appChannel", "GooglePlay")
                    FirebaseCrashlytics.getInstance().setCustomKey("buildNo", "9999")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                ResourceStrings.appContext = AppLocaleManager.createContext()
            }

            // The chat SDK session warm-up (ChatSession) is not in this tree.

            StorageFiles.logDirPathProvider = {
                val subDir = StorageFiles.getStorageDir(
                    context,
                    StorageType.FILES,
                    FileType.LOG.value,
                )
                subDir?.path ?: ""
            }
            // Only the "MuslimLog" phase is timed from here, so setting the log directory provider
            // above falls outside every recorded phase.
            trackInitStartTime = SystemClock.elapsedRealtime()

            // The log implementation is the DebugLogger object itself; nothing to install.
            traceStartupCost("MuslimLog")

            YCVibrateUtil.appContext = context.applicationContext
            ResourceStrings.appContext = context

            // The uid comes from the active MMKV under "YCConfig_uid"; with no active MMKV or no
            // stored value it stays empty and no cached config is loaded.
            trackInitStartTime = SystemClock.elapsedRealtime()
            val initializer = RetryingApiCaller()
            var storedUid: Any = ""
            val mmkv: MMKV? = KvStore.activeMmkv
            if (mmkv != null) {
                val stored = KvStore.readValue("YCConfig_uid", mmkv, "")
                if (stored != null) {
                    storedUid = stored
                }
            }
            val loginUid = storedUid as String
            if (!TextUtils.isEmpty(loginUid)) {
                ConfigManager.configCache.load(loginUid)
            }
            ConfigManager.initializer = initializer
            traceStartupCost("YCConfigClient")

            trackInitStartTime = SystemClock.elapsedRealtime()

            // The extras below take the afAsync and adjustAsync values held before this block's
            // lookups run, so the tracker reports the flags as they were when this start began.
            CoroutineScopes.launchOn {
                var savedUid: Any = ""
                val uidStore: MMKV? = KvStore.activeMmkv
                if (uidStore != null) {
                    val stored = KvStore.readValue("YCConfig_uid", uidStore, "")
                    if (stored != null) {
                        savedUid = stored
                    }
                }
                val uid = savedUid as String
                // A changed experiment version fetches the experiments again (delayedStartupFetch).
                ABTestManager.versionChangedCallback = { CoroutineScopes.launchOn { delayedStartupFetch() } }
                if (uid.isNotEmpty()) {
                    ABTestManager.setLoginUid(uid)
                }
                val eventExtra = HashMap<String, Int>()
                eventExtra.put("afAsync", if (afAsync) 1 else 0)
                eventExtra.put("adjustAsync", if (adjustAsync) 1 else 0)
                LaunchTracker.pendingExtras.putAll(eventExtra)

                val afGroupName = ABTestManager.experimentConfigs
                    ?.firstOrNull { it.name == "appsflyer_async_enable" }
                    ?.groupName
                // A flag is true only when the named experiment exists and its group is "b"; a
                // null config list or a missing experiment leaves it false.
                afAsync = afGroupName == "b"

                val adjustGroupName = ABTestManager.experimentConfigs
                    ?.firstOrNull { it.name == "adjust_async_enable" }
                    ?.groupName
                adjustAsync = adjustGroupName == "b"

                val adpullGroupName = ABTestManager.experimentConfigs
                    ?.firstOrNull { it.name == "sailfish_adpull_reduce" }
                    ?.groupName
                // The reverse rule applies here: tracking stays enabled unless the experiment's
                // group is exactly "b".
                TrackingHelper.enabled = adpullGroupName != "b"
            }


            traceStartupCost("YCABTestClient")

            val delayTimeConfig = ConfigEntry("apollo_config_delay_time", Long::class.java)
            // When the config has no value, the delay defaults to 10,000.
            ConfigManager.apolloConfigDelayTime = delayTimeConfig.value ?: 10_000L

            // The request-id SDK (zeus SV2) and the router API key it is given are not in this
            // tree, so it is not initialised here.

            trackInitStartTime = SystemClock.elapsedRealtime()
            LongLinkManager3.init(context)
            traceStartupCost("NetCommunication")

            TechTraceHelper.init(AppLocaleManager.getNetworkCountry())

            DbFixer.logger = { tag, message ->
                LoganLogger.logDebug(tag, message)
            }
            // The shown code sets both DbFixer hooks before any later startup step runs.
            DbFixer.database = InitializerCallback()

            // The stored client config was loaded above for a logged-in uid, so this entry reads a
            // persisted value when the whitelist handler is attached.
            val whitelistHandler = DeepLinkHostWhitelistHandler()
            // The handler receives the entry through the callback, so whitelist updates reach it
            // whenever this key changes.
            ConfigEntry(DeepLinkWhiteListConfig.VERSION_KEY, Long::class.java, null) { entry ->
                whitelistHandler.invoke(entry)
            }
        } catch (e: UnsatisfiedLinkError) {
            // 原生库加载失败：提示用户后重新抛出
            MainThreadRunner2.post {
                val text = ResourceProvider.getString(R.string.lib_startup_initialization_failed)
                // In a right-to-left layout the text is wrapped in right-to-left and left-to-right
                // marks so the toast shows correctly in right-to-left locales.
                val message = if (MainThreadRunner2.isRtl()) {
                    "\u200f$text\u200e"
                } else {
                    text
                }
                // If the posted block is not running on the main looper, the toast is posted once
                // more so it is always shown from the main thread.
                val looper = Looper.myLooper()
                if (looper != null && looper == Looper.getMainLooper()) {
                    ShortToast.showToast(message)
                } else {
                    MainThreadRunner2.post { ShortToast.showToast(message) }
                }
                // Rethrowing inside the posted block crashes the main thread after the toast is
                // queued, not the initializer's caller.
                throw e
            }
        }
    }

    /**
     * Stores a record under "ImportantInitializer_<subTag>"; calling it again with the same subTag
     * overwrites the earlier record.
     */
    private fun traceStartupCost(subTag: String) {
        val start = trackInitStartTime
        val end = SystemClock.elapsedRealtime()
        val mark = "ImportantInitializer_$subTag"
        KeyedRegistry.registry[mark] = StartupRecord(mark, start, end)
    }

    // 随机延迟后同步启动配置（含 AB 实验），随后刷新广告缓存配置
    private suspend fun delayedStartupFetch() {
        // A new install takes its delay from config, default 0, which skips the wait; any other
        // install uses 600,000, so it always waits.
        val delayTime = if (AppPreferences.isNewInstall) {
            val delayConfig = ConfigEntry("abtest_new_user_fetch_delay_time", Long::class.java)
            delayConfig.value ?: 0L
        } else {
            600_000L
        }
        // The delay value only decides whether to wait: the actual wait is random in [0, 600000)
        // ms, so a configured 5,000 can still lead to a wait of several minutes.
        if (delayTime > 0) {
            val random = Random(System.currentTimeMillis())
            val randomDelay = random.nextLong(600_000L)
            delay(randomDelay)
        }

        val request = AppStartupReq.newBuilder()

        val commonBuilder = CommonOptions.newBuilder()
        // The request version is the server time returned by LongLinkManager2, written as a
        // string.
        commonBuilder.setReqVersion(LongLinkManager2.getServerTime().toString())

        request.setCommonOptions(commonBuilder)
        // An empty experiment request asks for the experiment configs along with the startup sync.
        val abtestReq = GetABExperimentConfigsReq.newBuilder().build()
        request.setGetAbexperimentConfigsReq(abtestReq)

        ExportRouter.getAccountExport().syncStartup(request.build())

        // The ad cache configs are refreshed only after syncStartup returns.
        AppOpenAdManager.loadCacheConfig()
        InterstitialAdHelper.updateCacheConfig()
    }


    /**
     * Builds "StartupLog ImportantInitializer <task> cost <n>ms" from the owner's phase start: a
     * start of 1000 and an end of 1250 give "cost 250ms".
     */
    private fun startupCostMessage(task: String, owner: ImportantInitializer): String {
        val end = SystemClock.elapsedRealtime()
        val start = owner.trackInitStartTime
        return StringBuilder()
            .append("StartupLog ")
            .append("ImportantInitializer")
            .append(" ")
            .append(task)
            .append(" cost ")
            .append(end - start)
            .append("ms")
            .toString()
    }

    private fun formatDbCrash(dbName: String, error: String?): String {
        return "YCDbFixer reportDbCrash [$dbName] $error"
    }

    /**
     * The KV and router initializers must run first, since create reads KvStore.activeMmkv and the
     * A/B coroutine ends in ExportRouter.
     */
    override fun dependencies(): List<Class<out AppInitializer<*>>>? {
        return listOf(KvInitializer::class.java, RouterInitializer::class.java)
    }

    /**
     * Returns true, so the caller waits on the main thread for this initializer to finish.
     */
    override fun waitOnMainThread(): Boolean {
        return true
    }

    companion object {
        /** Whether AppsFlyer / Adjust start asynchronously (A/B group "b"); read on a later start. */
        @Volatile
        @JvmStatic
        var afAsync: Boolean = false

        @Volatile
        @JvmStatic
        var adjustAsync: Boolean = false

        /** Reports a database crash seen by DbFixer to the tech trace. */
        @JvmStatic
        fun reportDbCrash(dbName: String, error: String?) {
            val params = TrackParams()
            params.putValue(dbName, "dbName")
            // A null error is reported as an empty string so the parameter is always present.
            params.putValue(error ?: "", "error")
            params.putValue(DbFixer.isInGrayScope(), "isGrayUser")
            TechTraceHelper.report(params, TechTraceEvent.TECH_WM_DB_CRASH)
        }
    }

    class RetryingApiCaller {

        // 请求失败时由响应回调决定是否重试，最多请求 3 次
        suspend fun callWithRetry(configKey: String): ApiResponse<*> {
            val retryOnError = true
            val silent = false
            try {
                var response: ApiResponse<*> = ApiResponse.Unit
                var apiError: ApiError<*>? = null
                var retryCount = 0
                while (retryCount < 3) {
                    // A new proto API client with tracing and signing interceptors is built on
                    // each pass of the loop.
                    response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(ThemeConfigApi::class.java).getClientConfig(configKey)
                    if (response.success) {
                        return response
                    }
                    // Rebuilt from each failed response, so the error attached at the end
                    // describes the last attempt.
                    apiError = ApiError(response.message, true, response.code, response.data)
                    val callback = SdkConfig.callback
                    if (!retryOnError || callback == null) {
                        break
                    }
                    // If resolve returns false, the loop stops after one request; if it returns
                    // true three times, the loop ends when retryCount reaches 3.
                    val shouldRetry = callback.resolve(apiError, null)
                    if (!shouldRetry) {
                        break
                    }
                    retryCount++
                }
                // Only failed responses get apiError; a success returns earlier without it.
                response.apiError = apiError
                return response
            } catch (throwable: Throwable) {
                throwable.logThrowableSilently()
                // Any throwable becomes an error response instead of propagating, so this method
                // never throws to the config client.
                return ApiRequestHelper.mapException<Any?>(throwable, silent)
            }
        }
    }
}
