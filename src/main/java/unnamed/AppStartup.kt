/*
 * Runs app startup on the calling thread. Setup work is split into waves of IO-dispatcher
 * coroutines, and runBlocking waits for each wave to finish before moving on. MMKV initialization
 * is awaited before the second wave starts, so that wave and everything after it can use
 * MMKV-backed storage. Between the two blocking waves, fire-and-forget tasks are launched,
 * including the service binding; the last wave installs the crash handler and applies the saved
 * night mode. One ReportGate instance is shared by the analytics initializer and the sync flag
 * updater.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import com.common.support.atd.base.InitResult
import com.common.support.zeus.SV2
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.peldaren.libmslmiconfont.MslmIconFont
import com.peldaren.support.mainprocess.ipc.YCConnectionService
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.*

object AppStartup {
    @JvmField
    var startupFlag: Int = 0

    @JvmStatic
    fun start() {
        val ctx = AppUtils.getAppContext()
        // The same gate object is passed to SyncFlagUpdater at the end, so both tasks work against
        // shared state.
        val deadlineGate = ReportGate()

        CoroutineScopes.launchOn(block = AnalyticsInitializer(deadlineGate))

        // Hand the application context to the mini program engine
        YamiProcessManager.application = ctx

        // Both blocking waves use this scope, reused later as worker; runBlocking supplies the
        // waiting, not the scope.
        val bgScope = CoroutineScope(Dispatchers.IO)

        // Level 1: MMKV + IconHolder + WebView(API28+) in parallel
        val p1mmkv = bgScope.async {
            // The log sink is set inside the same job before initialize runs, so it is already in
            // place when MMKV starts.
            MmkvFactory.logSink = LogSinkImpl()
            MMKV.initialize(
                ctx,
                "${ctx.filesDir.absolutePath}/mmkv",
                MMKVLogLevel.LevelInfo,
                null
            )
        }

        val p1mslm = bgScope.async {
            // An existing context is kept; only a null holder is filled with the application
            // context.
            if (IconHolder.appContext == null) {
                IconHolder.appContext = ctx.applicationContext
            }

            IconHolder.register(MslmIconFont.iconFont)
            true
        }

        // setDataDirectorySuffix exists only on API 28 and above; on older versions the deferred
        // is null and the safe call at the end of the block skips it.
        val p1webData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            bgScope.async { WebView.setDataDirectorySuffix("wmyami") }
        } else null

        runBlocking {
            // Only MMKV gates the second wave; the icon and WebView jobs keep running and are
            // awaited at the end of this block.
            p1mmkv.await()

            // Level 2: SV2 + domain list + YamiProcessManager in parallel
            val p2sv2 = bgScope.async {
                val key = AppConfig4().getInstance().key()
                val result = InitResult()
                // An exception from SV2.init is caught and turned into code 100 plus diagnostic
                // text, so it does not rethrow through p2sv2.await().
                try {
                    SV2.init(ctx, key)
                } catch (e: Throwable) {
                    result.code = 100
                    result.message = DiagnosticInfo.basicInfo() + "\n" + DiagnosticInfo.contextInfo(ctx) + "\n" + e.toString()
                }
            }

            val p2app = bgScope.async {
                val whiteList = DomainWhiteListUtil.instance
                val appResult = ResultHolder().apply {
                    source = whiteList
                }
                DomainConfig.current = appResult
                // If the instance is null, saving the domain list is skipped, but
                // DomainConfig.current still gets a holder whose source is null.
                whiteList?.saveDomains(PrefsHelper.getDomainList())

                CoroutineScopes.launchOn(block = InitMessageListLambda())
            }

            val p2mp = bgScope.async {
                YamiProcessManager.application = ctx
                YamiProcessManager.application.registerComponentCallbacks(YamiProcessManager)
                val mainHandlerDelay = YamiProcessManager.mainHandlerDelay
                YamiLog.logCaller("subProcess init")

                GlobalScope.launch(Dispatchers.IO, block = CacheLoader())

                // Init NetworkHelper.NetStateManager
                val helper = NetStateManager().apply {
                    networkType = "none"
                    updateTime = -1L
                }
                CoroutineScopes.launchOn(block = NetworkStateLambda(helper))
                YamiProcessManager.netStateManager = helper

                // Read the stored start time; failures are ignored
                runCatching {
                    YamiProcessManager.startStore.read(0L, "K_START_TIME") as Long
                }

                val callbacks = ComponentCallbacks3(ctx, ComponentMode.DEFAULT)
                // init and the attempts reset run only when started flips from false to true.
                if (callbacks.started.compareAndSet(false, true)) {
                    callbacks.attempts = 0
                    callbacks.init()
                }
                WeakReference(callbacks)
            }

            val mslmDone = p1mslm
            CoroutineScopes.launchOn(block = {
                // Apply saved language on startup
                val language = PrefsHelper.getSavedLanguage()

                LocaleHelper2.applyLocale(language)
            })



            // Any exception escaping one of these jobs is rethrown here and ends start() early.
            p2sv2.await();
            p2app.await();
            p2mp.await();
            mslmDone.await()
            p1webData?.await()
        }

        CoroutineScopes.launchOn(block = YamiStartupTask())

        CoroutineScopes.launchOn(block = SyncFlagUpdater(deadlineGate))

        // IPC binding

        CoroutineScopes.launchOn(block = {
            MessengerClient.instance.bindToService(
                ctx,
                ComponentName(ctx, YCConnectionService::class.java),
                MiniServiceConnection(ctx)
            )
        })

        val worker = bgScope
        runBlocking {
            val w2er = worker.async {
                val defaultStateHolder = YamiProcessManager.stateHolder.also {
                    it.state = SettingsDefaultValue.pageState
                    it.useCase = MiniProgramLauncher.instance
                }

                YamiProcessManager.systemInfo = YamiProcessManager.SystemInfo(91)

                val handler = CrashHandler.instance

                // The existing handler is saved before it is replaced, so the new handler can
                // reach it.
                CrashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
                Thread.setDefaultUncaughtExceptionHandler(handler)
                // Crash handler installed
            }

            val w2ht = worker.async {
                // Apply saved theme on startup
                val savedTheme = PrefsHelper.getDefault().mmkv.getInt("theme", 0)
                // Stored 2 maps to forced night and 3 to forced day; any other value, such as 0 or
                // 1, becomes 0 and follows the system. ThemeHolder records the mapped value, not
                // the raw one.
                val tMode = when (savedTheme) {
                    2 -> 2
                    3 -> 3
                    else -> 0
                }

                when (tMode) {
                    2 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    3 -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                }
                ThemeHolder.mode = tMode
            }

            w2er.await();
            w2ht.await()
        }

        // Runs only after the second blocking wave has returned.
        TraceLog.enabled = false
    }
}
