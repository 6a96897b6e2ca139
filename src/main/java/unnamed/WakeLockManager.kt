package unnamed

import android.content.Context
import android.os.PowerManager
import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object WakeLockManager {

    /**
     * Experiment variants map to 30, 60, 90 or 120 seconds; anything unmapped yields 0, which
     * turns wake locks off. Resolved once per process.
     */
    private val wakeLockDurationProvider: Lazy<Long> = lazy {
        AbExperimentValueSupplier<Long>(
            expName = AbExpApi.EXP_NAME_ENABLE_PRAYER_NOTIFICATION_GUARDRAIL,
            valueMap = mapOf(
                AbExpApi.EXP_VALUE_ENABLE_PRAYER_NOTIFICATION_GUARDRAIL_NO to 30_000L,
                AbExpApi.EXP_VALUE_ENABLE_PRAYER_NOTIFICATION_GUARDRAIL_GUARDRAIL_60 to 60_000L,
                AbExpApi.EXP_VALUE_ENABLE_PRAYER_NOTIFICATION_GUARDRAIL_GUARDRAIL_90 to 90_000L,
                AbExpApi.EXP_VALUE_ENABLE_PRAYER_NOTIFICATION_GUARDRAIL_GUARDRAIL_120 to 120_000L
            ),
            defaultValue = 0L
        ).value
    }

    @JvmStatic
    fun getWakeLockDuration() = wakeLockDurationProvider.value

    private var wakeLock: PowerManager.WakeLock? = null
    private var wakeLockJob: Job? = null

    @Synchronized
    fun acquireWakeLock() {
        // A zero or negative duration means no wake lock is taken at all.
        if (wakeLockDurationProvider.value <= 0) {
            return
        }

        // An already held lock is left alone, so repeated calls do not extend its lifetime.
        if (wakeLock?.isHeld == true) {
            return
        }

        releaseWakeLock()
        runCatching {
            wakeLock = (AppUtils.getAppContext()
                .getSystemService(Context.POWER_SERVICE) as PowerManager?)?.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "com.example.app:worship_notification_wake_lock"
            )?.apply {
                // Not reference counted, so a single release frees it however many times acquire
                // ran.
                setReferenceCounted(false)
            }

            L.log(Log.INFO, "LocalAdhan", "请求礼拜推送wakeLock, wakeLockDuration: ${wakeLockDurationProvider.value} ms")

            // The lock's own timeout is at least 20 seconds, and the coroutine below ends it at
            // the configured duration.
            wakeLock?.acquire(maxOf(20000L, wakeLockDurationProvider.value))

            // Release the wake lock again once the configured duration has passed
            wakeLockJob?.cancel()
            wakeLockJob = launchCoroutineRolatileV2 {
                delay(wakeLockDurationProvider.value)
                releaseWakeLock()
            }

        }.onFailure {
            L.log(Log.INFO, "LocalAdhan", "请求礼拜推送wakeLock失败 ${it.message}")
            // On any failure the partly created lock is dropped so the next call starts fresh.
            releaseWakeLock()
        }
    }

    @Synchronized
    fun releaseWakeLock() {
        // Nothing to do when no lock was created; repeated calls are harmless.
        if (wakeLock == null) {
            return
        }

        runCatching {
            if (wakeLock?.isHeld == true) {
                wakeLock?.release()
            }
        }

        wakeLock = null
        L.log(Log.INFO, "LocalAdhan", "释放礼拜推送wakeLock")
    }
}
