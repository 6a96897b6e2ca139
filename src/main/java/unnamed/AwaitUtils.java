/*
 * Blocks the caller until a Play services Task finishes or a timeout passes, then returns or turns
 * the outcome into an exception. The continuation that releases the latch runs on a shared
 * single-thread executor rather than on a caller-supplied one, so the wait can still end when the
 * caller is the main thread.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public final class AwaitUtils {
    public static final ExecutorService executor;

    @Deprecated
    public static void awaitTask(Task<?> task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        AwaitUtils2 waitContinuation = new AwaitUtils2(countDownLatch);
        task.continueWith(executor, waitContinuation);
        // The main thread waits at most 3000 ms and any other thread 4000 ms. The await result is
        // ignored, and the task's state below decides the outcome.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await((long)3000, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await((long)4000, TimeUnit.MILLISECONDS);
        }

        // Checked in order: success returns normally, cancellation throws CancellationException, a
        // task still not complete means the wait ran out and throws TimeoutException, and a failed
        // task has its exception passed to ExceptionLogger.rethrow.
        if (task.isSuccessful()) {
            task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (!task.isComplete()) {
            throw new TimeoutException();
        } else {
            ExceptionLogger.rethrow(task.getException());
        }
    }

    static {
        AtomicLong tasksChain = new AtomicLong(1L);
        ContinuationThreadFactory threadFactory = new ContinuationThreadFactory(tasksChain);
        ThreadPoolExecutor.DiscardPolicy rejectedExecutionHandler = new ThreadPoolExecutor.DiscardPolicy();
        // One worker thread over an unbounded queue runs continuations in order, and DiscardPolicy
        // drops tasks rejected after shutdown.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), threadFactory, rejectedExecutionHandler));
        Runtime runtime = Runtime.getRuntime();
        // The executor goes to an ExecutorShutdownHook that runs on a named thread when the
        // runtime exits.
        ExecutorShutdownHook shutdownHook = new ExecutorShutdownHook(service);
        Thread shutdownThread = new Thread(shutdownHook, "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor");
        runtime.addShutdownHook(shutdownThread);
        executor = service;
    }
}
