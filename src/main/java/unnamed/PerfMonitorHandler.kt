/*
 * Samples this process's CPU and memory use on a looper every 500 ms and hands each reading to the
 * owner's listeners. Message 1 takes a CPU sample and message 2 a memory sample. Each branch
 * reschedules its own message through owner.workerHandler, so a single send starts a repeating
 * loop that keeps ticking in the background but skips sampling there. On Oreo or later, CPU comes
 * from parsing the output of "top". Otherwise it comes from comparing two reads of the owner's
 * lazily opened files, with the previous totals kept in owner.frameStartMs and lastFrameMs between
 * calls. Every reader returns 0 on failure.
 */
package unnamed

import android.os.Build
import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.os.Message
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class PerfMonitorHandler(
    val owner: FrameRateMonitor,
    looper: Looper,
) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            1 -> {
                if (com.blankj.utilcode.util.AppUtils.isAppForeground()) {
                    val fps = if (owner.isOreoOrLater) readCpuFps() else readFrameFps()
                    owner.listeners.forEach { it.onCpuUpdated(fps) }
                }
                // Rescheduling happens whether or not a sample was taken, so the loop only stops
                // when the message is removed or workerHandler is null.
                owner.workerHandler?.sendEmptyMessageDelayed(1, 500L)
            }
            2 -> {
                if (com.blankj.utilcode.util.AppUtils.isAppForeground()) {
                    val mem = readMemoryMb()
                    owner.listeners.forEach { it.onUsedMemoryUpdated(mem) }
                }
                owner.workerHandler?.sendEmptyMessageDelayed(2, 500L)
            }
        }
    }

    // Reads this process's CPU column from the output of "top", scaled by the processor count.
    private fun readCpuFps(): Float {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec("top -n 1")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            var cpuIndex = -1
            var line = reader.readLine()
            while (line != null) {
                // Trimming removes leading padding, so the pid is the first field of the line.
                line = line.trim { it <= ' ' }
                if (line.isEmpty()) {
                    line = reader.readLine()
                    continue
                }
                // A header line only sets the column index; rows read after it are matched against
                // this process.
                val parsed = FrameRateMonitor.findCpuColumnIndex(line)
                if (parsed != -1) {
                    cpuIndex = parsed
                    line = reader.readLine()
                    continue
                }
                // A row counts only when its first field equals this pid and a header has already
                // supplied the column.
                if (line.split("\\s+".toRegex()).firstOrNull() == android.os.Process.myPid().toString() && cpuIndex != -1) {
                    val values = line.split("\\s+".toRegex())
                    if (values.size > cpuIndex) {
                        val cpuStr = values[cpuIndex]
                        // For example "12%" parses to 12, and on an 8-core device the method
                        // returns 1.5.
                        val cpu = if (cpuStr.endsWith("%")) {
                            cpuStr.substring(0, cpuStr.lastIndexOf("%"))
                        } else {
                            cpuStr
                        }.toFloat()
                        return cpu / Runtime.getRuntime().availableProcessors()
                    }
                }
                line = reader.readLine()
            }
            // Reaching the end of the output without a matching row yields 0.
            0f
        } catch (e: IOException) {
            e.printStackTrace()
            0f
        } finally {
            // The spawned process is destroyed on every exit path, including the early return.
            process?.destroy()
        }
    }

    // Compares the process time delta with the total time delta since the previous sample.
    private fun readFrameFps(): Float {
        try {
            val cpuInfo = owner.lazyCpuCount.value as java.io.RandomAccessFile
            val refreshRate = owner.lazyRefreshRate.value as java.io.RandomAccessFile
            cpuInfo.seek(0L)
            refreshRate.seek(0L)
            val cpuLine = cpuInfo.readLine()
            val refreshLine = refreshRate.readLine()
            val cpuElements = cpuLine.split(" ")
            val refreshElements = refreshLine.split(" ")
            // Sums fields 2 to 8 of the first line of one file and fields 13 and 14 of the other;
            // only the differences between calls are used.
            val cpuTime = cpuElements[2].toLong() + cpuElements[3].toLong() +
                cpuElements[4].toLong() + cpuElements[5].toLong() +
                cpuElements[6].toLong() + cpuElements[7].toLong() +
                cpuElements[8].toLong()
            val refreshTime = refreshElements[13].toLong() + refreshElements[14].toLong()

            // Example: previous totals 1000 and 50 and current totals 1200 and 60 give (60 - 50) /
            // (1200 - 1000) * 100 = 5.
            val frameStart = owner.frameStartMs
            val lastFrame = owner.lastFrameMs
            // The first sample only records the baseline values.
            val fps = if (frameStart != null || lastFrame != null) {
                ((refreshTime - owner.lastFrameMs!!) / ((cpuTime - owner.frameStartMs!!).toFloat())) * 100f
            } else {
                0f
            }
            // The new totals are saved after computing, so the next call measures from this
            // sample.
            owner.frameStartMs = cpuTime
            owner.lastFrameMs = refreshTime
            return fps
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0f
    }

    private fun readMemoryMb(): Float {
        try {
            // Above Android P, Debug.getMemoryInfo reads the calling process directly; older
            // versions query ActivityManager for this pid.
            val pssMemory = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                val memoryInfo = Debug.MemoryInfo()
                Debug.getMemoryInfo(memoryInfo)
                memoryInfo.totalPss
            } else {
                val pids = intArrayOf(android.os.Process.myPid())
                val memoryInfo = owner.activityManager.getProcessMemoryInfo(pids)
                if (memoryInfo != null && memoryInfo.isNotEmpty()) {
                    memoryInfo[0]?.totalPss ?: 0
                } else {
                    0
                }
            }
            // totalPss is in kilobytes, so 204800 becomes 200 MB; a negative value reports 0.
            return if (pssMemory >= 0) pssMemory / 1024.0f else 0f
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0f
    }
}
