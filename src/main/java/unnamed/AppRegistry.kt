/*
 * Keeps a process-wide map from appId to SailfishTracker and registers each app once. register
 * runs under the object's lock. It checks the appId against trackers already present, stores a
 * weak application context and the debug flag, and installs OpenTelemetry hooks. It then starts
 * NTP time sync, creates, stores and initialises the tracker, and launches a delayed context check
 * on the shared scope. The same debug flag gates logDebug and logError.
 */
package unnamed

import android.content.Context
import android.util.Log
import io.opentelemetry.OtlpSdkManager
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal object AppRegistry {
    /**
     * Concurrent map, so getApp can read it without taking the lock that register holds.
     */
    private val registry = ConcurrentHashMap<String, SailfishTracker>()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others launched on this scope.
     */
    val scope: CoroutineScope =
        CoroutineScope(context = SupervisorJob() + Dispatchers.IO)

    fun getApp(appId: String): SailfishTracker? = registry[appId]

    /**
     * Empty until register runs, so get() returns null before the first registration.
     */
    var appContext: WeakReference<Context?> = WeakReference(null)
    var debugEnabled: Boolean = false

    fun register(
        context: Context,
        appId: String,
        appKey: String,
        config: AppConfig3,
        userId: String?,
        country: String,
        environment: String,
        capabilityPacks: List<MeterConfig>,
        debugEnabled: Boolean = false,
    ) {
        synchronized(this) {
            checkMainApp(appId)
            this.appContext = WeakReference(context.applicationContext)
            this.debugEnabled = debugEnabled
            OtlpSdkManager.compat = OtlpSdkNoOp()
            OtlpSdkManager.timeListener = OtlpTraceListener()
            NtpTimeSync.init(context)
            val sfTracker = SailfishTracker()
            // Stored before init, so getApp already returns this tracker while init is running.
            registry[appId] = sfTracker
            sfTracker.init(
                context,
                appId, appKey, "GooglePlay", config, userId ?: "", country, "demoapp", environment,
                capabilityPacks, debugEnabled
            )
            // Runs asynchronously on the IO scope, and register returns without waiting for it.
            scope.launch { delayedContextCheck() }
        }
    }

    /**
     * Rejects a duplicate appId. It also rejects any new registration once an already registered
     * app reports isMainApp true. A registered tracker whose engine config is not set yet
     * throws.
     */
    private fun checkMainApp(appId: String) {
        if (registry.containsKey(appId)) {
            throw IllegalArgumentException("The appId has registered!")
        } else {
            var anyMatch = 0
            for (entry in registry.entries) {
                if (entry.value.engineConfig.config?.isMainApp == true) {
                    anyMatch++
                }
            }
            if (anyMatch > 1) {
                throw IllegalArgumentException("The 'Main App' count must only one, but the count is: $anyMatch!")
            }
            if (anyMatch == 1) {
                throw IllegalArgumentException(
                    "The 'Main App' count must only one, but appId: " +
                            "$appId and isMainApp: true!"
                )
            }
        }
    }

    /**
     * msg is evaluated only when debugEnabled is true, so the string is built only then.
     */
    internal fun logDebug(tag: String, msg: () -> String) {
        if (!debugEnabled) return
        Log.d(tag, msg())
    }

    internal fun logError(exception: Exception? = null, msg: () -> String) {
        if (!debugEnabled) return
        Log.e("Sailfish", msg(), exception)
    }
}
