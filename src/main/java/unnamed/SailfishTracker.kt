/*
 * SailfishTracker wires up and holds one telemetry engine: init builds the tracking config, the
 * OkHttp client, configuration, sync, upload, xlog and OTLP components in dependency order, and
 * only then sets initialized. Most public calls check that flag or reach lateinit fields, so
 * calling them before init does nothing or throws. Events left in pendingEvents are drained into
 * the logger once init has built it. setUserId may run while init is still in progress; its job
 * waits on initCompleted before it refetches config and restarts the SDK.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.core.content.edit
import com.common.support.apm.configuration.ConfigurationManager
import com.common.support.apm.sailfishhttp.TokenAuthenticator
import com.common.support.apm.sync.syncFromServer
import com.common.support.apm.xlog.XlogType
import io.opentelemetry.api.common.Attributes
import com.common.support.sailfish_commons.logmodels.TrackModel
import io.opentelemetry.api.YallaOpenTelemetry
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class SailfishTracker {

    /**
     * Volatile, so coroutines on other threads see the write made at the end of init. Once it
     * reads true, the lateinit fields that init assigns earlier are set.
     */
    @Volatile
    var initialized = false

    /**
     * The refresh job launched by setUserId. It is cancelled when a newer user id arrives, so only
     * the latest change finishes its work.
     */
    private var configJob: Job? = null

    internal lateinit var configurationManager: ConfigurationManager
    lateinit var engineConfig: TrackingConfig
    lateinit var loggerImpl: OtlpLogger
    lateinit var norriraOtlpSdk: OpenTelemetryManager
    private var sessionHolder: TokenHolder? = null
    /**
     * Wall-clock millis, a hyphen, then a UUID with its dashes removed, which is 32 hex
     * characters.
     */
    val sessionId: String = System.currentTimeMillis().toString() + "-" + UUID.randomUUID().toString().replace("-", "")
    var uploadClient: UploadClient? = null

    internal lateinit var monitorManager: NetworkStatsReporter
    private lateinit var xlogWriter: XlogModelWriter
    lateinit var okHttpClient: OkHttpClient

    /**
     * Filled outside init. Init drains it once on the shared scope and passes each event to
     * logSdkEvent.
     */
    val pendingEvents = EventCache()
    private lateinit var syncManager: SyncClient
    private val deviceInfo = ElapsedRealtimeClock2()

    /**
     * Awaited by setUserId when initialized is still false.
     */
    val initCompleted = CompletableDeferred<Unit>()
    private val processInfo = ProcessInfo()
    /**
     * These lambdas read engineConfig when first accessed, so the first access before init throws
     * UninitializedPropertyAccessException.
     */
    private val engineReporterLazy = lazy { HistogramAttributeKey(engineConfig.sessionId) }
    private val logReporterLazy = lazy { LaunchStatsHistogram(engineConfig.sessionId) }
    private val crashReporterLazy = lazy { CrashReporter(engineConfig.sessionId) }
    private val sensorReporterLazy = lazy { SensorReporter(engineConfig.sessionId) }

    @Synchronized
    fun init(
        context: Context,
        appId: String,
        token: String,
        customEndpoint: String,
        advancedConfig: AppConfig3,
        deviceId: String,
        aosChannel: String,
        aosRegion: String,
        gid: String,
        codeVersion: List<MeterConfig>,
        isDebug: Boolean
    ) {
        val startTime = System.currentTimeMillis()
        
        val appContext = context.applicationContext
        val pm = appContext.packageManager
        // Falls back to an empty version when versionName is null or the package lookup throws.
        val appVersion = try {
            val packageName = appContext.packageName
            val versionName: String = pm.getPackageInfo(packageName, 0).versionName ?: ""
            versionName
        } catch (t: Throwable) {
            t.printStackTrace()
            ""
        }
        val resolvedDeviceId = getOrCreateDeviceId(appContext, appId, deviceId)
        val finalChannel = if (aosChannel.isNotEmpty()) aosChannel else ""
        
        engineConfig = TrackingConfig(
            appId,
            token,
            appVersion,
            customEndpoint,
            advancedConfig,
            resolvedDeviceId,
            finalChannel,
            aosRegion,
            gid,
            codeVersion,
            isDebug
        )

        // Must come after engineConfig is assigned, because it copies engineConfig.sessionId, and
        // isBuriedPointEnabled later reads that copy.
        updateProcessInfo()
        
        // External domains are loaded here, before the getJwtDomains calls below read them.
        JwtDomainConfig.loadExternalJwtDomains(context)
        
        AppLifecycleTracker.init()
        
        sessionHolder = TokenHolder(appId)
        
        SailfishHttpClientConfigurator.initialize(engineConfig, advancedConfig.executor)
        val tokenAuthenticator = TokenAuthenticator(engineConfig)
        
        configurationManager = ConfigurationManager(context, engineConfig)
        
        // Init needs at least one JWT domain for the env: `!!` throws on null, and the later `[0]`
        // lookups throw on an empty list.
        val jwtDomains = JwtDomainConfig.getJwtDomains(
            engineConfig.sessionId,
            engineConfig.config.env
        )!!.toTypedArray()
        val tracePropagationInterceptor = TracePropagationInterceptor(engineConfig.sessionId)
        
        // The authenticator goes into the client before it has its apiClient. TokenRefresher needs
        // the built client, so that link is set afterwards.
        okHttpClient = SailfishHttpClientConfigurator.createClient(
            engineConfig,
            jwtDomains,
            tokenAuthenticator,
            tracePropagationInterceptor
        ).build()

        tokenAuthenticator.apiClient = TokenRefresher(
            engineConfig,
            okHttpClient,
            JwtDomainConfig.getJwtDomains(engineConfig.sessionId, engineConfig.config.env)!![0],
            CachingResponseConverter()
        )

        val scope = AppRegistry.scope
        monitorManager = NetworkStatsReporter(engineConfig, okHttpClient)
        
        val flusher = monitorManager.flusher
        // The monitor flusher runs on IO, and its job is kept on the flusher so it can be managed
        // later.
        flusher.reportJob = scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            ScopedMonitorReporter(flusher).report(this)
        }

        configurationManager.initialize(okHttpClient)

        // The listener holds this tracker, so later config updates can reach it.
        configurationManager.listeners.add(SetDnsHostsLambda(this))
        
        syncManager = SyncClient(engineConfig, okHttpClient, InvokeRefreshLambda(this), NtpSyncCallback.instance)
        
        val newUploadClient = UploadClient()
        newUploadClient.api = UploadApi(
            engineConfig,
            okHttpClient,
            JwtDomainConfig.getJwtDomains(engineConfig.sessionId, engineConfig.config.env)!![0],
            CachingResponseConverter()
        )
        uploadClient = newUploadClient

        // The order matters: the logger wraps the writer, the SDK wraps the logger, and then the
        // logger gets a back-reference to the SDK.
        xlogWriter = XlogModelWriter(engineConfig, advancedConfig.settings)
        loggerImpl = OtlpLogger(engineConfig, xlogWriter)
        norriraOtlpSdk = OpenTelemetryManager(engineConfig, loggerImpl)
        loggerImpl.otlpSdk = norriraOtlpSdk
        
        // Elapsed realtime is stored before the server sync is launched, and the wall clock is
        // captured separately just after, for syncFromServer.
        NtpTimeSync.requestElapsedTime.set(SystemClock.elapsedRealtime())
        val currentTime = System.currentTimeMillis()
        scope.launch { syncFromServer(syncManager, currentTime) }
        
        XlogMigrateManager.init(
            engineConfig.sessionId,
            engineConfig,
            engineConfig.config.env,
            xlogWriter.xlog,
            engineConfig.config.settings
        )
        XlogMigrateManager.startMigrate()
        
        // Drained only after loggerImpl exists, so buffered events have somewhere to go.
        scope.launch {
            pendingEvents.drain().forEach { loggerImpl.logSdkEvent(it) }
        }
        
        // From here on, trackEvent, reportEvent, reportHttp and flushTrackLog stop being no-ops.
        initialized = true
        
        scope.launch {
            CompleteDeferredAction(this@SailfishTracker).invoke(this)
        }

        val monitor = monitorManager
        // Total init duration in ms, sent as the initSpendTime param of a single monitor event.
        val initSpendTime = System.currentTimeMillis() - startTime
        val monitorConfig = monitor.config
        val model = EventCache.ModelBuilder.build(monitorConfig, 1, 0, 1, 0, "")
        model.addParams("initSpendTime", initSpendTime)
        LogDispatch.dispatch(getSailfishHolder(monitorConfig.sessionId), model)
    }

    private fun updateProcessInfo() {
        processInfo.appId = engineConfig.sessionId
    }

    /**
     * Checks if remote reporting is enabled (tracker initialized and OTLP SDK initialized).
     *
     * @return True if reporting is enabled, false otherwise.
     */
    val isReportingEnabled: Boolean
        get() = initialized && norriraOtlpSdk.initialized

    /**
     * The user id is stored in engineConfig.token, and an unchanged id returns at once. Before
     * init has assigned engineConfig, this line throws. The job skips the config fetch if the
     * manager is not set, and restarts the SDK only while reporting is enabled.
     */
    fun setUserId(userId: String) {
        if (engineConfig.token == userId) return
        engineConfig.token = userId
        val currentJob = configJob
        currentJob?.cancel()
        configJob = AppRegistry.scope.launch {
            if (!initialized) {
                initCompleted.await()
            }
            if (this@SailfishTracker::configurationManager.isInitialized) {
                configurationManager.fetchConfigFromServer()
            }
            if (isReportingEnabled) {
                norriraOtlpSdk.restart()
            }
        }
    }

    fun trackEvent(model: TrackModel) {
        if (initialized) {
            loggerImpl.trackEvent(model)
        }
    }

    /**
     * Blank entries are dropped, and nothing happens unless init has finished. Hosts are compared
     * as sets, so order and repeats do not count. For example, a current [a, b] and input [b, a, "
     * "] give active [b, a], which is an equal set, so the method returns without saving or
     * updating URLs.
     */
    fun setReportHosts(hosts: List<String>) {
        // Fails fast when init has not run yet.
        engineConfig
        if (hosts.isNotEmpty()) {
            val activeHosts = ArrayList<String>()
            for (host in hosts) {
                if (host.isNotBlank()) {
                    activeHosts.add(host)
                }
            }
            if (activeHosts.isNotEmpty() && initialized) {
                val currentConfig = JwtDomainConfig.externalJwtDomains
                if (currentConfig.isEmpty()) {
                    currentConfig.addAll(activeHosts)
                    JwtDomainConfig.saveExternalJwtDomains(currentConfig.toSet())
                } else {
                    if (currentConfig.toSet() == activeHosts.toSet()) return
                    currentConfig.clear()
                    currentConfig.addAll(activeHosts)
                    JwtDomainConfig.saveExternalJwtDomains(currentConfig.toSet())
                }
                
                // Runs after the new host list is persisted, whether it replaced an empty list or
                // a different one.
                UrlConfigUpdater.updateUrls(okHttpClient, *activeHosts.toTypedArray())
            }
        }
    }


    fun isBuriedPointEnabled(): Boolean {
        // Uses the id that init copied into processInfo. The category counts as enabled only when
        // its writeTag is above 0.0, so a writeTag of 0.0 disables it.
        val policy = getConfigurationManager(processInfo.appId)
            .getLogCategoryPolicy("buried")
        return policy.writeTag > 0.0
    }

    /**
     * A long-link connect or auth result — the round trip in ms, CONN or AUTH, the item type code
     * ("0" success, "1" failure) and, for connects, the socket host — recorded as a histogram on the
     * tracker's OpenTelemetry meter. Nothing is recorded before init has finished.
     */
    fun reportEvent(type: Int, businessCodeWM: ConnectionState, itemType: String, host: String? = null) {
        if (!initialized) return
        val attributes = Attributes.builder()
            .put("connection.state", businessCodeWM.value)
            .put("item.type", itemType)
            .apply { if (!host.isNullOrEmpty()) put("host", host) }
            .build()
        // The meter and histogram are looked up through the builder on every call, and the long
        // value is recorded with the attributes built above.
        norriraOtlpSdk.meterProvider.get("sailfish").histogramBuilder("long_link_event").ofLongs().build()
            .record(type.toLong(), attributes)
    }

    /**
     * An HTTP round trip of the long link's http statistics, recorded as the "http_statistic"
     * histogram on the tracker's meter: with an empty url as a failure of that duration, else the
     * duration by status code and url. Nothing is recorded before init has finished.
     */
    fun reportHttp(durationMs: Int, status: ItemType, url: String) {
        if (!initialized) return
        val attributes = Attributes.builder()
            .put("status", if (url.isEmpty()) "failure" else status.code)
            .apply { if (url.isNotEmpty()) put("url", url) }
            .build()
        norriraOtlpSdk.meterProvider.get("sailfish").histogramBuilder("http_statistic").ofLongs().build()
            .record(durationMs.toLong(), attributes)
    }

    fun flushTrackLog() {
        if (initialized) {
            // Flushes only the Track channel's writer and skips a channel with no writer.
            val mmapWriter = xlogWriter.router.getChannel(XlogType.Track).writer
            mmapWriter?.flush()
        }
    }

    companion object {
        /**
         * 获取或创建设备ID
         * 如果提供了自定义ID,则使用该ID;否则生成随机UUID并持久化存储
         */
        private fun getOrCreateDeviceId(context: Context, sessionId: String, customId: String): String {
            // A given custom id overwrites the id stored under "device_id_" plus the app id.
            // Without one, the stored id is reused, or a new dashless UUID is created and saved so
            // later launches get the same value.
            if (customId.isNotEmpty()) {
                val sharedPreferences = context.getSharedPreferences("sailfish_device_id", Context.MODE_PRIVATE)
                sharedPreferences.edit {
                    putString("device_id_$sessionId", customId)
                }
                return customId
            } else {
                val sharedPreferences = context.getSharedPreferences("sailfish_device_id", Context.MODE_PRIVATE)
                var deviceId = sharedPreferences.getString("device_id_$sessionId", null)
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString().replace("-", "")
                    sharedPreferences.edit {
                        putString("device_id_$sessionId", deviceId)
                    }
                }
                return deviceId
            }
        }
    }

    /**
     * Retrieves the OpenTelemetry instance for custom instrumentation.
     *
     * @return The OpenTelemetry instance; throws if the SDK is not initialized.
     */
    val openTelemetry: YallaOpenTelemetry
        get() {
            // This throws when the SDK has no instance yet. It also throws before init, because
            // norriraOtlpSdk is lateinit.
            val sdkTelemetry = norriraOtlpSdk.telemetry
            if (sdkTelemetry != null) {
                return sdkTelemetry
            } else {
                error("Initialize NorriraOtlpSdk first!")
            }
        }
}
