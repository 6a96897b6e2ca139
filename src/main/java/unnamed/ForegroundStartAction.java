/*
 * Marks the location monitor as started. Only when computeMonitorState returns 1, it records the
 * start time, cancels any earlier fragment job and launches a new job that runs
 * DurationReportJob.run. The new job is then stored so that the next start can cancel it.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

public final class ForegroundStartAction implements Function0 {
    @Override
    public final Object invoke() {
        LocationMonitor locationMonitor = LocationMonitor.INSTANCE;
        LocationMonitor.INSTANCE.setMonitorStarted(true);
        if (LocationMonitor.computeMonitorState() == 1) {
            LocationMonitorTracker.monitorStartTime = SystemClock.elapsedRealtime();
            Job job = LocationMonitor.INSTANCE.getFragmentJob();
            if (job != null) {
                // The earlier job is cancelled first, so at most one job started here is left
                // stored at a time.
                JobCancelUtil.cancel$default(job, null, 1, null);
            }
            Job job2 = CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> DurationReportJob.INSTANCE.run((Continuation) continuation), 3);
            LocationMonitor.INSTANCE.setFragmentJob(job2);
        }
        return Unit.INSTANCE;
    }
}
