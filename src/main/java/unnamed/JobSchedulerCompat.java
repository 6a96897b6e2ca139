/*
 * Helpers to get the system JobScheduler and to list its pending jobs without letting platform
 * failures escape. getJobScheduler looks up the jobscheduler system service, and on API 34 or
 * higher it wraps the service with WorkJobSchedulerProvider.forWorkNamespace. getPendingJobsSafely
 * logs any failure under TAG and returns null.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import java.util.List;

public final class JobSchedulerCompat {
    public static final String TAG = WorkLogger.createRequestTag("SystemJobScheduler");

    public static final List<JobInfo> getPendingJobsSafely(JobScheduler jobScheduler) {
        jobScheduler.getClass();
        try {
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            // A null list makes getClass throw here; that is caught below like any other
            // Throwable, so callers must handle a null result.
            allPendingJobs.getClass();
            return allPendingJobs;
        } catch (Throwable th) {
            WorkLogger.getInstance().error(TAG, "getAllPendingJobs() is not reliable on this device.", th);
            return null;
        }
    }

    public static final JobScheduler getJobScheduler(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("jobscheduler");
        // A missing service throws NullPointerException here instead of being cast and returned.
        systemService.getClass();
        JobScheduler jobScheduler = (JobScheduler) systemService;
        if (Build.VERSION.SDK_INT >= 34) {
            jobScheduler = WorkJobSchedulerProvider.forWorkNamespace(jobScheduler);
        }
        return jobScheduler;
    }
}
