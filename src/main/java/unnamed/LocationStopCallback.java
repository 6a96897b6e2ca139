/*
 * Callback for stopping location monitoring; the String argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class LocationStopCallback implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        LocationMonitor locationMonitor = LocationMonitor.INSTANCE;
        // Only in monitor state 1 is the fragment job cancelled, an IP/GPS location fetch started
        // and the record duration reported.
        if (LocationMonitor.INSTANCE.computeMonitorState() == 1) {
            Job job = LocationMonitor.INSTANCE.getFragmentJob();
            if (job != null) {
                // Kotlin default-argument call: mask 1 leaves the cancellation cause at its
                // default.
                JobCancelUtil.cancel$default(job, null, 1, null);
            }
            LocationMonitor.INSTANCE.fetchIpGpsLocation();
            LocationMonitorTracker.reportRecordDuration();
        }
        // Runs in every state, so the monitor is always marked as not started afterwards.
        LocationMonitor.INSTANCE.setMonitorStarted(false);
        return Unit.INSTANCE;
    }
}
