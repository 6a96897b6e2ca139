/*
 * Runnable whose type selects one of two deferred calls on an untyped target and argument, both
 * cast at run time, so a mismatched pair throws ClassCastException. Type 0 reports a
 * JobInfoSchedulerService job as finished. Any other type passes the argument as controller info
 * to OooooOO with Integer.MIN_VALUE.
 */
package unnamed;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class ServiceCallbackRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public ServiceCallbackRunnable(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                int i = JobInfoSchedulerService.OooOoO0;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            default:
                androidx.media3.session.Oooo0.OooOO0 controllerInfo = (androidx.media3.session.Oooo0.OooOO0) this.argument;
                ((androidx.media3.session.o0OoOo0) this.target).OooO0oO.OooooOO(controllerInfo, Integer.MIN_VALUE);
                return;
        }
    }
}
