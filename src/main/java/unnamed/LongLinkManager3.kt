/*
 * Sets up and drives the app's long-lived socket link. init loads config and sets the QUIC server
 * settings. It then publishes and restores the domain cache store, registers SDK listeners and
 * initializes LongLinkManager2. Finally it installs a trace handler that sends auth, connect and
 * HTTP statistic events to reporting. connect uses the LongLinkManager2 that init set up: it opens
 * the link once from the main thread, and on later calls only rechecks it. AppForegroundListener
 * keeps isForegrounded, the pending queue and NetworkMonitor in step with foreground changes.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.util.Log
import com.evsania.muslim.liblog.tech.TechTraceEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async

object LongLinkManager3 {
    /**
     * Starts true and is flipped only by AppForegroundListener; volatile so a change made on one
     * thread is visible on the others.
     */
    @Volatile
    var isForegrounded = true

    /**
     * Null until the first main-thread connect call, then replaced by each later call's map,
     * including calls that only recheck an existing connection.
     */
    @JvmField
    @Volatile
    var serverTimeOffsets: Map<String, Long>? = null

    /**
     * Holds the result of LongLinkManager2.connect; once true, connect and onForeground only call
     * checkConnection(false) instead of connecting again.
     */
    var connected: Boolean = false

    val connectionHelper: SyncStateObserver = SyncStateObserver()

    val statsCollector: ConnectionConfig = ConnectionConfig()

    val foregroundListener = AppForegroundListener()

    fun init(context: Context) {
        // The value may be null or empty; setServer runs only for a non-empty list, otherwise the
        // fixed serverUrl set below stays in effect.
        val quicServerUrl =
            ConfigEntry(key = "quic_server_url", valueType = Array<String>::class.java).value
        AppConfig4().load()
        val quicGrayEnabled = GrayReleaseConfigStore(0).isGrayReleased("bizType-quic-enabled", false)
        // The URL, the gray-release flag and any server list are written together while holding
        // the QuicSwitch lock.
        synchronized(QuicSwitch) {
            QuicSwitch.serverUrl = "wss://accesstcp.service.example/comet"
            QuicSwitch.quicEnabled = quicGrayEnabled
            if (!quicServerUrl.isNullOrEmpty()) {
                QuicSwitch.setServer(quicServerUrl)
            }
        }

        // The holder is published even when the cache store is null; restore runs only for an
        // existing store, fed with that store's own read() result.
        val registry = ResultHolder()
        val cacheStore = DynamicDomainClient.cacheStore
        registry.value = cacheStore
        SharedRegistry.registry = registry
        if (cacheStore != null) {
            cacheStore.restore(cacheStore.read())
        }

        SdkConfig.initialize(
            context,
            CoroutineExecutorService.INSTANCE,
            AccountSuccessChecker(),
        )
        val sdkConfig = SdkConfig
        sdkConfig.listeners.add(ForegroundStateInterceptor())
        sdkConfig.listeners.add(LongLinkInterceptor())
        // The same FingerprintInterceptor instance is registered both as a listener and as a
        // pending task.
        val interceptor = FingerprintInterceptor()
        sdkConfig.listeners.add(interceptor)
        sdkConfig.pendingTasks.add(interceptor)

        // The domain client starts in a launched coroutine, so init returns without waiting for
        // it.
        CoroutineScopes.launchOn {
            DynamicDomainClient.start()
        }

        // version, terminal, signature (device number), client, log level, stats collector
        LongLinkManager2.init(
            context,
            "3.5.4",
            1,
            DeviceInfo.deviceNo,
            HttpClientHelper.defaultClient,
            LongLinkInterface.LogLevel { false },
            statsCollector,
        )

        val sharedPrefs = HeaderBuilder()
        // Falls back to true when the config entry has no value.
        sharedPrefs.keepMedusaHeader = ConfigEntry(
            key = "zeus_check_enabled",
            valueType = Boolean::class.java
        ).value ?: true
        SharedHolder3.instance = sharedPrefs
        // Events are routed by name; any name other than auth, connect or http_statistic is
        // ignored.
        LongLinkInterface.defaultTrace = LongLinkInterface.Trace { name, attributes ->
            when (name) {
                "auth" -> {
                    val newMap = TrackParams()
                    newMap.putAll(attributes)
                    TechTraceHelper.report(
                        newMap, TechTraceEvent.TECH_WM_SOCKET_AUTH
                    )
                    val params = newMap.values
                    // rt and success are parsed through toString and toIntOrNull, so a missing or
                    // non-numeric value skips reportEvent; success 1 maps to ItemTypeCode0, and
                    // any other number, such as 0, maps to ItemTypeCode1.
                    val rt = params["rt"]?.toString()?.toIntOrNull()
                    val success = params["success"]?.toString()?.toIntOrNull()
                    if (rt != null && success != null) {
                        AppLogger.findSdkConfig(AppLogger)
                            ?.let { techTraceConfig ->
                                techTraceConfig.reportEvent(
                                    type = rt,
                                    businessCodeWM = ConnectionState.AUTH,
                                    itemType = if (success == 1) ItemType.ItemTypeCode0.code else ItemType.ItemTypeCode1.code
                                )
                            }
                    }
                }

                "connect" -> {
                    val newMap = TrackParams()
                    newMap.putAll(attributes)
                    TechTraceHelper.reportQueue.runIfSuccess(newMap, ConnResultReporter(newMap))
                    // Connect events are also logged at INFO level as name=attributes.
                    LoganLogger.logWithStack(Log.INFO, "LongLink", "$name=$attributes")
                }

                "http_statistic" -> {
                    val newMap = TrackParams()
                    newMap.putAll(attributes)
                    TechTraceHelper.reportQueue.runIfSuccess(newMap, HttpResponseTracer(newMap))
                }
            }
        }

        // Enabled when either the pre-env gray-release flag is on or AppConfig4's env equals 3.
        LongLinkManager2.listenerRegistry.flagEnabled =
            GrayReleaseConfigStore(0).isGrayReleased("bizType-pre-env", false)
                    || AppConfig4().env == 3
        LongLinkManager2.listenerRegistry.sorter = LongLinkTimeoutTestSupplier(0)
        // AppForegroundInitializer is posted to run later on the main thread, not during init.
        MainThreadRunner2.post(AppForegroundInitializer(context))
    }

    fun connect(map: Map<String, Long>) {
        // Calls from any other thread return silently, without storing the offsets or connecting.
        if (Looper.myLooper() != Looper.getMainLooper()) return
        serverTimeOffsets = map

        if (connected) {
            LongLinkManager2.checkConnection(false)
            return
        }

        val accountExport = ExportRouter.getAccountExport()
        // uid, the account check auth waits for, language, sync info, the connect observer
        connected = LongLinkManager2.connect(
            accountExport.getUserId(),
            object : DeferredProvider {
                // Each getDeferred call creates a new MainScope and starts checkAccountSuccess in
                // it, so the account check runs on the main dispatcher.
                override fun getDeferred() = MainScope().async {
                    checkAccountSuccess()
                }
            },
            LocaleProvider.resolveLanguage(),
            InitAndConnectFunction(),
            object {},
        )
    }

    /**
     * Clears the prop selection on the me export when one exists; any Throwable is printed and
     * swallowed, so the Job from start completes normally even on failure.
     */
    class MeExportFlushAction {
        /** Runs the flush on the app-wide scope, for Java callers. */
        fun start(): Job = launchJob { this@MeExportFlushAction.invoke() }

        suspend operator fun invoke() {
            try {
                ExportRouter.getMeExport()?.run {
                    clearPropSelection()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Both callbacks set the flag first, then update the pending queue's foreground state before
     * calling updateRunState, and then notify NetworkMonitor; only onForeground rechecks an
     * existing connection.
     */
    class AppForegroundListener : ForegroundTracker.ForegroundListener {
        override fun onForeground() {
            isForegrounded = true
            if (connected) {
                LongLinkManager2.checkConnection(false)
            }
            val appState = LongLinkManager2.pendingQueue
            appState.isMainAppForeground = true
            appState.updateRunState()
            NetworkMonitor.ForegroundSync.onForegroundChanged(true)
            logMessage(tag = "NetCommunication", message = "isForegrounded=$isForegrounded, $connected")
        }

        override fun onBackground() {
            isForegrounded = false
            val appState = LongLinkManager2.pendingQueue
            appState.isMainAppForeground = false
            appState.updateRunState()
            NetworkMonitor.ForegroundSync.onForegroundChanged(false)
            logMessage(tag = "NetCommunication", message = "isForegrounded=$isForegrounded")
        }
    }
}
