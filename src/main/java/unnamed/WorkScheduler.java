/*
 * Hands eligible WorkManager work to the given schedulers. Between workDatabase.OooO0OO() and a
 * finally call to OooOo00(), it loads the eligible work, stamps each item with the current time
 * through markScheduled, and loads all eligible work for the other kind of scheduler. Afterwards,
 * schedulers with limited slots receive the first list and the rest receive the second.
 */
package unnamed;

import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkScheduler {
    public static final String TAG = WorkLogger.createRequestTag("Schedulers");

    public static void schedule(androidx.work.OooO00o configuration, WorkDatabase workDatabase, List<Scheduler2> schedulers) {
        // A null or empty scheduler list returns before the database is touched.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }
        WorkInfoDao workDao = workDatabase.Oooo000();
        workDatabase.OooO0OO();
        List<WorkSpec> allEligibleWork;
        List<WorkSpec> enqueuedWork;
        try {
            List<WorkSpec> eligibleWorkForScheduling = null;
            // Content URI work is fetched only on API 24 and up. It is stamped, then appended
            // after the regular eligible work.
            if (Build.VERSION.SDK_INT >= 24) {
                eligibleWorkForScheduling = workDao.getContentUriWork();
                markScheduled(workDao, configuration.OooO0Oo, eligibleWorkForScheduling);
            }
            allEligibleWork = workDao.getEligibleWork(configuration.OooOO0O);
            markScheduled(workDao, configuration.OooO0Oo, allEligibleWork);
            if (eligibleWorkForScheduling != null) {
                allEligibleWork.addAll(eligibleWorkForScheduling);
            }
            enqueuedWork = workDao.getAllEligibleWork();
            // OooOo() is reached only when every query succeeded, while OooOo00() runs either way.
            // A thrown exception leaves all schedulers uncalled.
            workDatabase.OooOo();
        } finally {
            workDatabase.OooOo00();
        }
        if (allEligibleWork.size() > 0) {
            WorkSpec[] eligibleWorkArray = allEligibleWork.toArray(new WorkSpec[allEligibleWork.size()]);
            for (Scheduler2 scheduler : schedulers) {
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(eligibleWorkArray);
                }
            }
        }
        if (enqueuedWork.size() > 0) {
            WorkSpec[] enqueuedWorkArray = enqueuedWork.toArray(new WorkSpec[enqueuedWork.size()]);
            for (Scheduler2 scheduler : schedulers) {
                if (!scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(enqueuedWorkArray);
                }
            }
        }
    }

    public static void markScheduled(WorkInfoDao workSpecDao, WorkTimestamp clock, List<WorkSpec> workSpecs) {
        if (workSpecs.size() > 0) {
            // One timestamp is shared by every spec in the list, and an empty list reads no time
            // at all.
            long now = System.currentTimeMillis();
            for (WorkSpec workSpec : workSpecs) {
                workSpecDao.setLastEnqueueTime(now, workSpec.id);
            }
        }
    }
}
