/*
 * Turns a device `Location` into a key with `locationToSimpleAddress`, then collects address
 * results for it on the IO dispatcher. Each result cancels `LocationMonitor.fragmentJob` and is
 * handled on the main thread. If the pair's second value is true, the code loads prayer times and
 * reports a monitor event built from the resolved address, the altitude and the elapsed monitor
 * time. If it is false, the code falls back to `fetchIpGpsLocation` and reports only the record
 * duration.
 */
package unnamed

import android.location.Location
import android.os.SystemClock
import com.evsania.muslim.libbase.extensions.roundToThreeDecimals
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.util.Locale

class LocationUploader(private val location: Location) {

    suspend fun upload(scope: CoroutineScope) {
        val formattedLngLat = location.locationToSimpleAddress(null)
        LocationManager2.instance.getAddressFlow(formattedLngLat)
            .flowOn(Dispatchers.IO)
            .collectLatest {
            it.let {
                LocationMonitor.fragmentJob?.cancel()
                withContext(Dispatchers.Main) {
                    if (it.second) {
                        loadPrayerTimes(true)
                        val simpleAddress = it.first
                        val bundle = LocationMonitorTracker.buildDeviceEvent().apply {
                            // `toInt` truncates toward zero, so an altitude of 12.9 m becomes 12.
                            val altitude = location.altitude.toInt()
                            putDouble("longitude", ("%.6f".format(Locale.US, simpleAddress.longitude).toDouble()))
                            putDouble("latitude", ("%.6f".format(Locale.US, simpleAddress.latitude).toDouble()))
                            putLong(altitude.toLong(),"altitude")
                            putString("choose_country", simpleAddress.countryName ?: "")
                            putString("choose_area", simpleAddress.cityName ?: "")
                            // The time is computed in seconds from the monitor start: a start of
                            // 10000 ms and a current time of 12345 ms gives 2.345. A start of 0 or
                            // less reports 0.0, and negative results are clamped to 0.0.
                            putDouble(
                                "record_durations",
                                if (LocationMonitorTracker.monitorStartTime > 0) (SystemClock.elapsedRealtime().minus(LocationMonitorTracker.monitorStartTime).div(1000.0)).roundToThreeDecimals().coerceAtLeast(0.0) else 0.0
                            )
                            // The start time is reset only after the duration above has been read,
                            // so a later event reports 0.0 unless monitoring starts again.
                            LocationMonitorTracker.monitorStartTime = 0
                            putLong(1, "monitor_location_status")
                        }
                        val buildBaseEvent = LocationMonitorTracker.buildBaseEvent()
                        LocationMonitorTracker.trackMonitorEvent(bundle)
                        AppStartReporter.reportEvent(
                            13,
                            buildBaseEvent.values
                        )

                    } else {
                        LocationMonitor.fetchIpGpsLocation()
                        LocationMonitorTracker.reportRecordDuration()
                    }
                }
            }
        }
    }

}
