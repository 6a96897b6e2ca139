/*
 * Keeps one process-wide device id from the Main SDK and caches it in DeviceState along with the
 * time of the last response. initSdk has to succeed first: under initMutex it stores the config
 * and context, runs Main.init on the main thread and sets initialized. Until then startInitAsync
 * returns null. fetchDeviceId turns the SDK's Listener callback into a suspend call and reuses the
 * cached id unless it is forced to refresh or the cached id is invalid. setConfigUrl records a URL
 * that init applies later, or pushes it at once if init is already done.
 */
package unnamed

import android.content.Context
import androidx.annotation.MainThread
import cn.shuzilm.core.Listener
import cn.shuzilm.core.Main
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

object DeviceIdManager {
    /**
     * Checked outside the lock as a fast path and again inside it, so init runs at most once.
     */
    val initialized = AtomicBoolean(false)
    val initMutex by lazy { Mutex() }

    var userConfig: DeviceSdkConfig? = null
    var appContext: Context? = null

    var configUrl: String? = null

    /**
     * Holds the latest async fetch, which startInitAsync hands back while it is still active so
     * that concurrent callers share one request.
     */
    var deviceIdDeferred: Deferred<String>? = null
    var sdkCallback: DeviceTraceReporter? = null
    /**
     * Valid means non-null, non-empty, not equal to the fixed constant and prefixed with DU; for
     * example "DU12" passes and "AB12" fails.
     */
    fun isValidDeviceId(id: String?): Boolean {
        return id != null && id.isNotEmpty() && id != "000000000000000000000000000000000000" && id.startsWith("DU")
    }

    suspend fun fetchDeviceId(forceRefresh: Boolean): String = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation {}

        // Queries the SDK when forced or when the cached id fails isValidDeviceId, and otherwise
        // resumes right away with the cached value.
        if (forceRefresh || !isValidDeviceId(DeviceState.deviceId)) {
            logMessage("DeviceIdManager", "DeviceIdManager[fetchDeviceId($forceRefresh)] run")
            Main.getQueryID(appContext, userConfig?.channel ?: "", JSONObject().put("device_no", userConfig?.deviceNo ?: "").toString(), true, object : Listener {
                override fun handler(value: String) {
                    if (logger != null) {
                        logMessage("DeviceIdManager", "DeviceIdManager[resp]: setQueryID $value")
                    }
                    // Stored before resuming, so DeviceState is updated even when a timeout has
                    // already cancelled this call, and waitForDeviceId then reads it from there.
                    DeviceState.lastRequestTime = System.currentTimeMillis()
                    DeviceState.deviceId = value
                    // Skips resuming after cancellation or after an earlier resume, because
                    // resuming a completed continuation throws IllegalStateException.
                    if (continuation.isActive && !continuation.isCompleted && !continuation.isCancelled) {
                        try {
                            continuation.resume(DeviceState.deviceId) {}
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        } else {
            if (continuation.isActive && !continuation.isCompleted && !continuation.isCancelled) {
                try {
                    continuation.resume(DeviceState.deviceId)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }
    }

    suspend fun waitForDeviceId(timeoutMillis: Long): String? {
        // Fetch again once the cached id has expired or is not valid.
        val needsFetch = userConfig?.run {
            // Treated as expired once elapsed time exceeds cacheTimeout: a last request at 1,000
            // ms, now 7,000 ms and a cacheTimeout of 5,000 give 6,000 > 5,000, so it fetches
            // again. This is false when userConfig is null.
            abs(System.currentTimeMillis() - DeviceState.lastRequestTime) > cacheTimeout
        } == true

        if (!needsFetch && isValidDeviceId(DeviceState.deviceId)) return DeviceState.deviceId

        // The result is discarded, so on timeout the method returns whatever DeviceState already
        // holds, which may be stale or invalid.
        withTimeoutOrNull(timeoutMillis) { fetchDeviceId(true) }

        return DeviceState.deviceId
    }

    @MainThread
    private fun initSdkOnMain(userConfig: DeviceSdkConfig) {
        if (logger != null) {
            logMessage("DeviceIdManager", "DeviceIdManager initSdkOnMain ${userConfig.channel}")
        }

        try {
            // Exceptions are logged and swallowed, so initSdk still marks the SDK as initialized.
            Main.init(userConfig.context, userConfig.channel, true)
            // A URL set through setConfigUrl before init takes precedence over the config's
            // default.
            Main.setConfig("url", configUrl ?: userConfig.defaultUrl)
        } catch (e: Exception) {
            logThrowable("DeviceIdManager initSdkOnMain", e)
        }
    }

    suspend fun initSdk(userConfig: DeviceSdkConfig): Boolean {
        if (initialized.get()) {
            return false
        }
        return initMutex.withLock {
            if (initialized.get()) {
                return@withLock false
            }
            this@DeviceIdManager.userConfig = userConfig

            logMessage("DeviceIdManager", "DeviceIdManager[initSdk]: starting init group(${userConfig.channel})")
            this@DeviceIdManager.appContext = userConfig.context
            // Switches to the main thread because initSdkOnMain is marked @MainThread.
            withContext(Dispatchers.Main) {
                initSdkOnMain(userConfig)
            }
            initialized.set(true)
            return@withLock true
        }
    }

    suspend fun setConfigUrl(callerKey: DeviceSdkConfig?, url: String) {
        // Saved even before init so that initSdkOnMain picks it up later.
        configUrl = url
        if (initialized.get()) {
            Main.setConfig("url", url)
        } else {
            // With a null callerKey and no init yet, only the stored URL changes.
            callerKey ?: return
            // Re-checks under the lock in case init finished in the meantime; otherwise init will
            // read configUrl itself.
            initMutex.withLock {
                if (initialized.get()) {
                    Main.setConfig("url", url)
                }
            }
        }
    }

    suspend fun startInitAsync(forceRefresh: Boolean): Deferred<String?>? {
        initMutex.withLock {
            if (!initialized.get()) {
                return null
            }

            if (deviceIdDeferred?.isActive == true) {
                return deviceIdDeferred
            }
            // Runs in a new IO scope that is not tied to the caller, so cancelling the caller does
            // not cancel the fetch.
            deviceIdDeferred = CoroutineScope(Dispatchers.IO).async {
                fetchDeviceId(forceRefresh).also {
                    logMessage("DeviceIdManager", "DeviceIdManager[startInitAsync]: run complete $it")
                }
            }

            return deviceIdDeferred
        }
    }
}
