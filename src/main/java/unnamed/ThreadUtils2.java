/*
 * Thread helpers: a Handler bound to the main looper and a cached thread pool that starts new
 * threads rather than queueing. CachedThreadPool and TaskQueue refer to each other. The queue's
 * offer checks the pool size and refuses tasks while the pool can still grow, so
 * ThreadPoolExecutor creates a new thread instead. Tasks wait in the queue only once all 128
 * threads exist. Threads come from NamedThreadFactory and run as LoggingThread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadUtils2 {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final HashMap requests = new HashMap<>();

    static {
        new ConcurrentHashMap<>();
        Runtime.getRuntime().availableProcessors();
        new Timer();
    }

    /**
     * The AtomicLong value itself counts the threads this factory has made, starting at 0.
     */
    public static final class NamedThreadFactory extends AtomicLong implements ThreadFactory {
        /**
         * Shared by all factories, so each new factory takes the next pool number, starting at 1.
         */
        public static final AtomicInteger poolNumber = new AtomicInteger(1);
        private static final long serialVersionUID = -9209200509960368598L;
        public final String namePrefix;

        /**
         * The first factory built with the name cached gets the prefix cached-pool-1-thread-.
         */
        public NamedThreadFactory(String str) {
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("-pool-");
            sb.append(poolNumber.getAndIncrement());
            sb.append("-thread-");
            this.namePrefix = sb.toString();
        }

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable runnable) {
            StringBuilder sb = new StringBuilder(this.namePrefix);
            // Appends the per-factory counter, giving cached-pool-1-thread-0, then
            // cached-pool-1-thread-1, and so on.
            sb.append(getAndIncrement());
            LoggingThread loggingThread = new LoggingThread(runnable, sb.toString());
            // Threads are non-daemon and run at normal priority 5, so a running task keeps the JVM
            // alive.
            loggingThread.setDaemon(false);
            loggingThread.setUncaughtExceptionHandler(new PrintingExceptionHandler());
            loggingThread.setPriority(5);
            return loggingThread;
        }
    }

    public static final class CachedThreadPool extends ThreadPoolExecutor implements AutoCloseable {
        /**
         * Counts tasks that execute has accepted and that have not finished yet.
         */
        public final AtomicInteger activeCount;
        public final TaskQueue taskQueue;

        public CachedThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, TaskQueue taskQueue, NamedThreadFactory namedThreadFactory) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, taskQueue, namedThreadFactory);
            this.activeCount = new AtomicInteger();
            // The queue must know its pool before the first offer; while executor is null, offer
            // just queues the task.
            taskQueue.executor = this;
            this.taskQueue = taskQueue;
        }

        public static CachedThreadPool newCachedThreadPool() {
            // A core size of 0 with a 60-second keep-alive lets every idle thread expire, while up
            // to 128 threads can run at once.
            return new CachedThreadPool(0, 128, 60L, TimeUnit.SECONDS, new TaskQueue(0), new NamedThreadFactory("cached"));
        }

        @Override // java.util.concurrent.ThreadPoolExecutor
        public void afterExecute(Runnable runnable, Throwable th) {
            // Undoes the increment made in execute once the task has run.
            this.activeCount.decrementAndGet();
            super.afterExecute(runnable, th);
        }

        @Override // java.lang.AutoCloseable
        public void close() {
            ExecutorServices.shutdownAndAwait(this);
        }

        @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
        public void execute(Runnable runnable) {
            // After shutdown the task is dropped without a rejection being raised.
            if (!isShutdown()) {
                this.activeCount.incrementAndGet();
                try {
                    super.execute(runnable);
                } catch (RejectedExecutionException unused) {
                    // A rejection here means the queue refused the task and the pool could not add
                    // a thread, so the task is queued directly and activeCount stays raised until
                    // afterExecute.
                    Log.e("ThreadUtils", "This will not happen!");
                    this.taskQueue.force(runnable);
                } catch (Throwable unused2) {
                    // Any other failure means the task was never accepted, so the count is undone.
                    this.activeCount.decrementAndGet();
                }
            }
        }
    }

    public static final class TaskQueue extends LinkedBlockingQueue<Runnable> {
        /**
         * offer compares against this value, which the constructor sets to 0, so the size part of
         * its check always holds.
         */
        public final int capacity;
        public volatile CachedThreadPool executor;

        public TaskQueue(int i) {
            this.capacity = 0;
        }

        // Queues the task without consulting pool size.
        private boolean force(Runnable runnable) {
            return super.offer(runnable);
        }

        // Refuses the task while the pool can still grow, so the executor starts a new thread instead.
        @Override // java.util.concurrent.LinkedBlockingQueue, java.util.AbstractQueue, java.util.Queue, java.util.concurrent.BlockingQueue
        public boolean offer(Runnable runnable) {
            // With 3 of 128 threads alive, offer returns false and the executor adds a fourth
            // thread; with all 128 alive, the task is queued.
            if (this.capacity <= size() && this.executor != null && this.executor.getPoolSize() < this.executor.getMaximumPoolSize()) {
                return false;
            }
            return super.offer(runnable);
        }
    }
}
