/*
 * Waits five seconds, then reports monitor data in a loop. Each pass reads its wait from the
 * current config. Distinct error codes are logged when the given scope is inactive or the task is
 * cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ScopedMonitorReporter(private val monitor: MonitorReporter) {

    suspend fun report(scope: CoroutineScope) {
        try {
            // 初始延迟5s
            delay(5000L)
            while (true) {
                if (!scope.isActive) {
                    monitor.logResponseError(-1, 0, -450, "")
                    return
                }
                monitor.reportMonitor()

                val config = getConfigurationManager(monitor.metricStore.value).currentConfig
                // For example, a frequency of 30 s gives a 30000 ms wait.
                val intervalMs = config.logConfig.monitorReportFrequencySec * 1000L
                delay(intervalMs)
            }
        } catch (e: CancellationException) {
            // 任务被取消时打点
            monitor.monitorConfig.logDebug { "Monitor report task cancelled" }
            monitor.logResponseError(-1, 0, -440, "")
        }
    }

}
