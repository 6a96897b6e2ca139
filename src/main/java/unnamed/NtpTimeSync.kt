/*
 * Keeps an NTP-corrected clock. storeClockInfo turns one exchange's four timestamps into a network
 * time, caches it in memory with the elapsedRealtime at that moment, and also writes it to
 * SharedPreferences. getNtpTimeMillis then adds the time elapsed since that moment to the cached
 * network time. It reads from memory when isResolved is set, and otherwise from the preferences if
 * the device has not rebooted. init must run first because both methods read the lateinit
 * ntpTimeCache, and it keeps only the first context.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import com.common.support.apm.ntp.NtpTimeException
import com.common.support.apm.sync.SyncModel
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.abs

object NtpTimeSync {

    /**
     * Must hold elapsedRealtime from when the request was sent, set by the caller before
     * storeClockInfo, because responseTime is rebuilt from it.
     */
    val requestElapsedTime = AtomicLong(0L)
    private val cachedDeviceUptime = AtomicLong(0L)
    private val cachedNtpTime = AtomicLong(0L)
    val isResolved = AtomicBoolean(false)
    @Volatile
    private var initialized = false
    private lateinit var ntpTimeCache: NtpPrefsReader


    @JvmStatic
    @Throws(NtpTimeException::class)
    internal fun storeClockInfo(clockInfo: SyncModel.ClockInfo) {
        val now = SystemClock.elapsedRealtime()
        // The local receive time is derived as originateTime plus the elapsed time since sending,
        // so it stays on the same clock as originateTime even if wall time jumps.
        clockInfo.responseTime = (now - (requestElapsedTime.get())) + clockInfo.originateTime

        val serverResponseDelay = abs((clockInfo.responseTime - clockInfo.originateTime) - (clockInfo.transmitTime - clockInfo.receiveTime)).toDouble()
        if (serverResponseDelay >= 750.0) {
            throw NtpTimeException(
                    "NtpTime %s too large for comfort %f [actual] >= %f [expected]",
                    "serverResponseDelay",
                    serverResponseDelay.toFloat(),
                    750.0f
            )
        }
        val requestTsDiff = abs(clockInfo.originateTime - System.currentTimeMillis())
        if (requestTsDiff >= 10 * 1_000) {
            throw NtpTimeException("NtpTime request was sent more than 10 seconds back " + requestTsDiff)
        }

        // Calculate ntp time
        val ntpOffset: Long = ((clockInfo.receiveTime - clockInfo.originateTime) + (clockInfo.transmitTime - clockInfo.responseTime)) / 2
        val ntpTime: Long = clockInfo.responseTime + ntpOffset

        // Store a memory cache
        synchronized(this) {
            cachedNtpTime.set(ntpTime)
            cachedDeviceUptime.set(now)
        }

        // Store offline cache
        val cachedBootTime: Long = ntpTime - now

        val prefs = ntpTimeCache.prefs
        prefs.edit().putLong("cached_boot_time", cachedBootTime).apply()
        prefs.edit().putLong("cached_device_uptime", cachedDeviceUptime.get()).apply()
        prefs.edit().putLong("cached_ntp_time", cachedNtpTime.get()).apply()
    }

    @JvmStatic
    fun getNtpTimeMillis(): Long {
        var ntpTime: Date? = null

        if (!isResolved.get()) {
            val prefs = ntpTimeCache.prefs
            // The offline cache is only usable when it exists and the device has not rebooted since
            var cacheValid = false
            if (prefs.getLong("cached_boot_time", 0L) != 0L) {
                // elapsedRealtime restarts from zero at boot, so a current value below the stored
                // one means the device rebooted and the cached time no longer lines up.
                val rebooted = SystemClock.elapsedRealtime() < prefs.getLong("cached_device_uptime", 0L)
                AppRegistry.logDebug("Sailfish", BootTimeLogger(rebooted))
                cacheValid = !rebooted
            }
            if (!cacheValid) {
                AppRegistry.logDebug("Sailfish", InvalidNtpCacheMessage)
                return 0L
            }
        }

        try {
            synchronized(this) {
                // Load NTP time
                val cachedNtpTime = if (isResolved.get()) cachedNtpTime.get()
                else ntpTimeCache.prefs.getLong("cached_ntp_time", 0L)
                if (cachedNtpTime == 0L) {
                    throw RuntimeException("NtpTime expected NTP time from last boot to be cached. couldn't find it.")
                }
                val cachedDeviceTime =
                    if (isResolved.get()) cachedDeviceUptime.get() else ntpTimeCache.prefs.getLong("cached_device_uptime", 0L)
                if (cachedDeviceTime == 0L) {
                    throw RuntimeException("NtpTime expected device time from last boot to be cached. couldn't find it.")
                }

                // Calculate offset
                ntpTime =
                    Date(cachedNtpTime + SystemClock.elapsedRealtime() - cachedDeviceTime)
            }
        } catch (ex: Exception) {
            // Any missing cached value ends up here, and the method then returns 0.
            AppRegistry.logError(ex, ExceptionMessageProvider(ex))
        }

        return ntpTime?.time ?: 0L
    }

    fun init(context: Context) {
        synchronized (this) {
            if (!initialized) {
                initialized = true
                ntpTimeCache = NtpPrefsReader(context)
            }
        }
    }
}
