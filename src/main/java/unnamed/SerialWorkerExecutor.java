/*
 * Executor that runs tasks one at a time on a single pool thread made by a zzcq factory, or runs
 * them inline when called from the thread stored in workerThread.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzcq;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class SerialWorkerExecutor implements Executor {
    public final ThreadPoolExecutor executor;
    public final AtomicInteger threadCount = new AtomicInteger(1);
    /**
     * Empty at first, so until a thread is stored here every task is queued.
     */
    public WeakReference workerThread = new WeakReference(null);

    public SerialWorkerExecutor() {
        zzcq zzcqVar = new zzcq(this, "Google consent worker");
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // One thread with an unbounded queue runs tasks in the order they were submitted.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 30L, timeUnit, linkedBlockingQueue, zzcqVar);
        this.executor = threadPoolExecutor;
        // Even the single thread exits after 30 idle seconds, and the next task starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runs inline when already on the worker thread.
        if (Thread.currentThread() == this.workerThread.get()) {
            // A task submitted from the worker thread therefore finishes before execute returns
            // instead of waiting in the queue.
            runnable.run();
        } else {
            this.executor.execute(runnable);
        }
    }
}
