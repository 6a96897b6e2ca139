/*
 * Completes a crash-report task when sending ends: an error sets the exception, otherwise the
 * result is set, after first giving a forced send with device data up to two seconds when
 * requested.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskCompletionCallback implements ErrorListener {
    public final CrashReportEntry $result;
    public final SendWorker $worker;
    public final boolean $withDeviceData;
    public final TaskCompletionSource $task;

    public TaskCompletionCallback(SendWorker worker, TaskCompletionSource taskCompletionSource, boolean z, CrashReportEntry crashReportEntry) {
        this.$worker = worker;
        this.$task = taskCompletionSource;
        this.$withDeviceData = z;
        this.$result = crashReportEntry;
    }

    @Override
    public final void onError(Exception exc) {
        // The trySet calls leave a task that is already completed unchanged.
        if (exc != null) {
            this.$task.trySetException(exc);
            return;
        }
        if (!this.$withDeviceData) {
            this.$task.trySetResult(this.$result);
            return;
        }
        // The wait ends when this latch reaches zero or when two seconds pass, and the result is
        // set in either case.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        Thread thread = new Thread(new ForcedSendTask(this.$worker, countDownLatch));
        thread.start();
        ExecutorService executor = AwaitUtils.executor;
        // Waits up to two seconds for the send task, then restores the interrupt flag if it was interrupted.
        boolean interrupted = false;
        try {
            long remainingNanos = 2000000000L;
            long deadline = System.nanoTime() + remainingNanos;
            while (true) {
                try {
                    // A timeout returns false and still leaves the loop, since the returned
                    // boolean is not checked.
                    countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                    break;
                } catch (InterruptedException e) {
                    // After an interrupt the wait resumes with the time left, so an interrupt at
                    // 0.5 s leaves about 1.5 s more; a non-positive remainder returns at once.
                    remainingNanos = deadline - System.nanoTime();
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        this.$task.trySetResult(this.$result);
    }
}
