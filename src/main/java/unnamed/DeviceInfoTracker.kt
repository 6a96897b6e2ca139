/*
 * Waits five seconds, then reads the highest CPU maximum frequency, total RAM and total
 * data-partition size, and sends them as one device-info event on the launcher page. A reading
 * that cannot be taken is sent as -1.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import com.evsania.muslim.liblog.YCTrack
import java.io.RandomAccessFile
import kotlinx.coroutines.delay

object DeviceInfoTracker {
    suspend fun track() {
        delay(5 * 1000)
        YCTrack.track(YCTrack.PageName.LAUNCHER, YCTrack.EventName.DEVICE_INFO, TrackParams().apply {
            // CPU info
            var maxCpuFreqInt = -1
            // Scans cpu0 through cpu12. The first core that fails to read ends the scan, so cores
            // after a gap are skipped.
            for (i in 0..12) {
                try {
                    RandomAccessFile("/sys/devices/system/cpu/cpu${i}/cpufreq/cpuinfo_max_freq", "r").use { reader ->
                        val maxCpuFreq = reader.readLine().trim().toInt() / 1000
                        if (maxCpuFreq > maxCpuFreqInt) {
                            maxCpuFreqInt = maxCpuFreq
                        }
                    }
                } catch (e: Exception) {
                    break
                }
            }
            // If no core could be read, the value stays -1 and is sent as -1.
            putLong(if (maxCpuFreqInt > 0) maxCpuFreqInt.toLong() else -1, "device_cpu")
            // Memory info
            var totalRam = -1L
            try {
                val activityManager = AppUtils.appContext
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val memoryInfo = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(memoryInfo)
                // Converts bytes to MiB; for example, 8589934592 becomes 8192.
                totalRam = memoryInfo.totalMem / 1024L / 1024L
            } catch (e: Exception) {
            }
            putLong(totalRam, "device_memory")
            // Disk info
            var totalRom = -1L
            try {
                val totalRomMemory = Environment.getDataDirectory()
                val dataDirectory = StatFs(totalRomMemory.path)
                // Same conversion as for RAM, applied to the data directory's total size in bytes.
                totalRom = dataDirectory.totalBytes / 1024 / 1024
            } catch (e: Exception) {
            }
            putLong(totalRom, "device_harddisk")
        })
    }
}
