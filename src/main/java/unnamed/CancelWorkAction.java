/*
 * When invoked, cancels scheduled platform jobs and then reschedules work from the session's
 * WorkDatabase. On API 34 and above it first calls cancelAll on JobSchedulerCompat's scheduler. It
 * then cancels each job in JobSchedulerHelper's pending list by id, calls OooOo00 on the
 * database's Oooo000 object, and finally passes config, database and workSpecs to
 * WorkScheduler.schedule.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelWorkAction implements Function0 {
    public final ChatSession params;

    public CancelWorkAction(ChatSession chatSession) {
        this.params = chatSession;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatSession chatSession = this.params;
        WorkDatabase workDatabase = chatSession.database;
        Context context = chatSession.context;
        String str = JobSchedulerHelper.TAG;
        if (Build.VERSION.SDK_INT >= 34) {
            JobSchedulerCompat.getJobScheduler(context).cancelAll();
        }
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
        // A null or empty pending list skips the per-job cancel loop.
        if (pendingJobs != null && !pendingJobs.isEmpty()) {
            Iterator it = pendingJobs.iterator();
            while (it.hasNext()) {
                JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
            }
        }
        // This database call comes after every cancellation and before rescheduling, so the
        // schedule step runs last.
        workDatabase.Oooo000().OooOo00();
        WorkScheduler.schedule(chatSession.config, workDatabase, chatSession.workSpecs);
        return Unit.INSTANCE;
    }
}
