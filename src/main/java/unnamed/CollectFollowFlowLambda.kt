/*
 * Turns network connectivity and the account status into a REPORT, STOP or CANCEL_TASK decision
 * and passes each decision to TaskActionCollector, which starts, cancels or clears the jobs held
 * in FingerprintRefresher. Both parts share fetchJob, retryJob and lastRefreshTime there.
 * CANCEL_TASK sets lastRefreshTime to -1, and while it stays -1 every later combination yields
 * STOP.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.about.entity.DeviceUniqueIdReportTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Suspends while the combined flow keeps emitting. The decision block runs on the main dispatcher,
 * first once both sources have emitted and then on every change of either.
 */
suspend fun collectFollowFlow() {
    combine(
        NetworkMonitor.liveData.asFlow(),
        ExportRouter.getAccountExport().getStatusLiveData().asFlow()
    ) { netCon, state ->
        if (FingerprintRefresher.lastRefreshTime == -1L) {
            return@combine DeviceUniqueIdReportTask.STOP
        }
        if (state == 1 && netCon) {
            // report at most once per day
            if (abs(AppPreferences.shuMengLastReportTime - System.currentTimeMillis()) >= 86400000L) {
                return@combine DeviceUniqueIdReportTask.REPORT
            }
            return@combine DeviceUniqueIdReportTask.STOP
        }
        return@combine DeviceUniqueIdReportTask.CANCEL_TASK
    }.flowOn(Dispatchers.Main).collect(TaskActionCollector)
}

object TaskActionCollector : FlowCollector<DeviceUniqueIdReportTask> {
    override suspend fun emit(value: DeviceUniqueIdReportTask) {
        when (value) {
            DeviceUniqueIdReportTask.REPORT -> {
                // Cancelling the previous job first leaves at most one watchdog run referenced at
                // a time.
                FingerprintRefresher.fetchJob?.cancel()
                FingerprintRefresher.fetchJob = null
                FingerprintRefresher.fetchJob =
                    FingerprintRefresher.scope.launch {
                        with(ShumengWatchdog()) { run() }
                    }
            }
            DeviceUniqueIdReportTask.STOP -> {
                FingerprintRefresher.fetchJob?.cancel()
                FingerprintRefresher.fetchJob = null
            }
            DeviceUniqueIdReportTask.CANCEL_TASK -> {
                FingerprintRefresher.fetchJob?.cancel()
                FingerprintRefresher.fetchJob = null
                FingerprintRefresher.retryJob?.cancel()
                FingerprintRefresher.retryJob = null
                FingerprintRefresher.lastRefreshTime = -1L
            }
        }
    }
}
