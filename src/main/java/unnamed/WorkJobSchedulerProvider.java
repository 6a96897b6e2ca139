/*
 * Returns the JobScheduler scoped to the androidx.work.systemjobscheduler namespace. It fails fast
 * if the scheduler or the result is null.
 */
package unnamed;

import android.app.job.JobScheduler;

public final class WorkJobSchedulerProvider {

    public static JobScheduler forWorkNamespace(JobScheduler scheduler) {
        scheduler.getClass();
        JobScheduler namespace = scheduler.forNamespace("androidx.work.systemjobscheduler");
        namespace.getClass();
        return namespace;
    }
}
