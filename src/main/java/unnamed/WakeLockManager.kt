/*
 * Holds a single partial wake lock for worship notifications in a shared singleton, with acquire
 * and release synchronized on it. Acquire builds a lock that is not reference counted and holds it
 * with a system timeout. It also launches a job that releases the lock after the configured
 * duration. Release frees the lock if held and always clears the field so the next acquire starts
 * fresh.
 */
package unnamed

import android.content.Context
import android.os.PowerManager
import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object WakeLockManager {

    /**
     * The duration of the "worship_notification_wake_lock_duration" experiment (20 seconds when
     * it gives none); 0 or less turns wake locks off. Resolved once per process.
     */
    private val wakeLockDurationProvider: Lazy<Long> = lazy {
        AbExperimentValueSupplier(1).invoke() as Long
    }

    @JvmStatic
    fun getWakeLockDuration() = wakeLockDurationProvider.value

    private var wakeLock: PowerManager.WakeLock? = null
    private var wakeLockJob: Job? = null

    @Synchronized
    fun acquireWakeLock() {
        if (wakeLockDurationProvider.value <= 0) {
            return
        }

        // A lock that is already held is left alone, so its release timer is not pushed back.
        if (wakeLock?.isHeld == true) {
            return
        }

        // Drops a lock that is no longer held before a new one is made.
        releaseWakeLock()
        runCatching {
            wakeLock = (AppUtils.getAppContext()
                .getSystemService(Context.POWER_SERVICE) as PowerManager?)?.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "com.example.app:worship_notification_wake_lock"
            )?.apply {
                // With no reference counting, one release frees the lock however many times it was
                // acquired.
                setReferenceCounted(false)
            }

            LoganLogger.log(Log.INFO, "LocalAdhan", "请求礼拜推送wakeLock, wakeLockDuration: ${wakeLockDurationProvider.value} ms")

            // The system timeout is never under 20000 ms; with a duration of 5000 the job releases
            // at 5 s and the timeout stays as a fallback.
            wakeLock?.acquire(maxOf(20000L, wakeLockDurationProvider.value))

            // Release the wake lock again once the configured duration has passed
            wakeLockJob?.cancel()
            wakeLockJob = launchJob {
                delay(wakeLockDurationProvider.value)
                releaseWakeLock()
            }

        }.onFailure {
            LoganLogger.log(Log.INFO, "LocalAdhan", "请求礼拜推送wakeLock失败 ${it.message}")
            // Clears any partly created lock after a failure.
            releaseWakeLock()
        }
    }

    @Synchronized
    fun releaseWakeLock() {
        if (wakeLock == null) {
            return
        }

        runCatching {
            // The timeout may already have let the lock go.
            if (wakeLock?.isHeld == true) {
                wakeLock?.release()
            }
        }

        // Cleared even if release threw.
        wakeLock = null
        LoganLogger.log(Log.INFO, "LocalAdhan", "释放礼拜推送wakeLock")
    }
}
