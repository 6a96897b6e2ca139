/*
 * After waiting the interval held in LocationMonitor.reportInterval, refreshes the IP/GPS
 * location, then reports how long monitoring ran since monitorStartTime and resets that start time
 * to zero.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.libbase.extensions.roundToThreeDecimals
import kotlinx.coroutines.delay

object DurationReportJob {
    
    suspend fun run() {
        val reportIntervalMillis: Long = (LocationMonitor.reportInterval.value as Number).toLong()
        delay(reportIntervalMillis)

        LocationMonitor.fetchIpGpsLocation()

        val event: TrackParams = LocationMonitorTracker.buildDeviceEvent()
        // Elapsed seconds since monitorStartTime, rounded to three decimals and clamped at zero;
        // e.g. a 12345 ms gap gives 12.345.
        val duration: Double = ((SystemClock.elapsedRealtime() - LocationMonitorTracker.monitorStartTime) / 1000.0)
            .roundToThreeDecimals()
            .coerceAtLeast(0.0)

        event.putDouble("record_durations", duration)
        LocationMonitorTracker.monitorStartTime = 0L
        event.putLong(2L, "monitor_location_status")

        val baseEvent: TrackParams = LocationMonitorTracker.buildBaseEvent()
        LocationMonitorTracker.trackMonitorEvent(event)

        AppStartReporter.reportEvent(13, baseEvent.values)
    }
}
