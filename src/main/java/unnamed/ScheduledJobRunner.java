/*
 * Reads a job's Boolean future result, then, under the scheduler's lock, removes the job's running
 * entry. It logs the outcome and passes the job's generational id and the reschedule flag to every
 * listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public final class ScheduledJobRunner implements Runnable {
    public final Processor scheduler;
    public final FutureAdapter.Entry future;
    public final WorkEnqueueTask job;

    public ScheduledJobRunner(Processor scheduler, FutureAdapter.Entry future, WorkEnqueueTask job) {
        this.scheduler = scheduler;
        this.future = future;
        this.job = job;
    }

    @Override
    public final void run() {
        Processor scheduler = this.scheduler;
        FutureAdapter.Entry future = this.future;
        WorkEnqueueTask job = this.job;
        boolean reschedule = true;
        // get() blocks until the future completes. If it is interrupted or the job failed,
        // reschedule keeps its initial value of true.
        try {
            reschedule = ((Boolean) future.delegate.get()).booleanValue();
        } catch (InterruptedException ignored) {
        } catch (ExecutionException ignored) {
        }

        synchronized (scheduler.lock) {
            WorkGenerationalId generationalId = WorkSpecMappers.toGenerationalId(job.workSpec);
            String workSpecId = generationalId.workSpecId;
            // This is an identity check, so the entry is removed only if it is still this exact
            // job. If a newer job for the same workSpecId has replaced it, that one stays.
            if (scheduler.getRunningJob(workSpecId) == job) {
                scheduler.removeJob(workSpecId);
            }

            WorkLogger.getInstance().debug(
                    Processor.TAG,
                    Processor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);

            ArrayList listeners = scheduler.listeners;
            int index = 0;
            // Listeners are called in list order while the lock is still held, and the size is
            // read once before the loop.
            for (int size = listeners.size(); index < size; ++index) {
                ((VisibilityListener3) listeners.get(index)).onChanged(generationalId, reschedule);
            }
        }
    }
}
