/*
 * Thread pool that, once given a ThreadPoolManager, tracks each task from start to finish.
 * beforeExecute takes the task out of activeTasks, records its start time and thread CPU time,
 * maps it to its worker thread, applies the task's priority and name to that thread, and posts a
 * listener notification. afterExecute removes the task from that map, computes elapsed wall and
 * CPU time, and posts a cleanup runnable. Both hooks edit the manager's collections under its
 * listenerLock write lock, and each acts only on a task found by identity. close shuts the pool
 * down through ExecutorShutdownUtil.
 */
package unnamed;

import android.os.Debug;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class TimedThreadPoolExecutor extends ThreadPoolExecutor implements AutoCloseable {
    /**
     * Null until assigned. With no manager, both hooks do nothing beyond the superclass calls;
     * with one, every runnable must be a PriorityTask because both hooks cast it.
     */
    public ThreadPoolManager threadPoolManager;

    public TimedThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void afterExecute(Runnable r, Throwable th) {
        super.afterExecute(r, th);
        ThreadPoolManager threadPoolManager = this.threadPoolManager;
        if (threadPoolManager != null) {
            // The search and removal in threadByTask both happen while the write lock is held.
            ReentrantReadWriteLock reentrantReadWriteLock = threadPoolManager.listenerLock;
            reentrantReadWriteLock.writeLock().lock();
            ThreadPoolManager.PriorityTask task;
            boolean found = false;
            try {
                task = (ThreadPoolManager.PriorityTask) r;
                Iterator it = threadPoolManager.threadByTask.keySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The match is by reference, not equals, so an equal but distinct task is not
                    // removed.
                    if (next != null && next == task) {
                        it.remove();
                        found = true;
                        break;
                    }
                }
            } finally {
                reentrantReadWriteLock.writeLock().unlock();
            }
            // Only tasks that beforeExecute placed in threadByTask are timed and cleaned up.
            if (found) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long threadCpuTimeNanos = Debug.threadCpuTimeNanos();
                TaskState taskState = task.taskInfo;
                // afterExecute runs on the worker that ran the task, so the thread CPU reading
                // matches the one taken at start. Example: a start at 5000 ms and an end at 5230
                // ms give usedTime 230.
                long usedTime = elapsedRealtime - taskState.startTime;
                // From here on, startTime and cpuTime hold durations rather than start readings.
                taskState.startTime = usedTime;
                long usedCpuTime = threadCpuTimeNanos - task.cpuTime;
                task.cpuTime = usedCpuTime;
                // the message is built but not logged
                new StringBuilder("after execute - task: ").append(taskState.name).append(", used time: ").append(usedTime).append(", cpu time: ").append(usedCpuTime);
                // Cleanup runs through the manager's handler, after the lock has been released.
                threadPoolManager.messageHandler.post(new PoolCleanupTask(threadPoolManager, task));
            }
        }
    }

    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void beforeExecute(Thread t, Runnable runnable) {
        super.beforeExecute(t, runnable);
        ThreadPoolManager threadPoolManager = this.threadPoolManager;
        if (threadPoolManager != null) {
            ReentrantReadWriteLock reentrantReadWriteLock = threadPoolManager.listenerLock;
            reentrantReadWriteLock.writeLock().lock();
            ThreadPoolManager.PriorityTask task;
            boolean found = false;
            try {
                // A task is timed only if it is still in activeTasks, and removing it here means
                // it can pass through this branch at most once.
                Iterator it = threadPoolManager.activeTasks.iterator();
                task = (ThreadPoolManager.PriorityTask) runnable;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (next != null && next == task) {
                        it.remove();
                        found = true;
                        break;
                    }
                }
            } finally {
                reentrantReadWriteLock.writeLock().unlock();
            }
            if (found) {
                TaskState taskState = task.taskInfo;
                taskState.startTime = SystemClock.elapsedRealtime();
                task.cpuTime = Debug.threadCpuTimeNanos();
                // Between the two locked sections, the task is in neither activeTasks nor
                // threadByTask.
                reentrantReadWriteLock.writeLock().lock();
                try {
                    threadPoolManager.threadByTask.put(task, t);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
                // Clamped to Thread's 1 to 10 range, since setPriority throws
                // IllegalArgumentException outside it. For example, 0 becomes 1 and 15 becomes 10.
                int i = taskState.priority;
                if (i < 1) {
                    i = 1;
                } else if (i > 10) {
                    i = 10;
                }
                t.setPriority(i);
                t.setName(taskState.name);
                // The flag's value before this task is passed to the listener runnable, and the
                // flag is then set to true.
                boolean paused = threadPoolManager.isPaused;
                threadPoolManager.messageHandler.post(new NotifyListenersRunnable(threadPoolManager, paused, task));
                threadPoolManager.isPaused = true;
                // the message is built but not logged
                new StringBuilder("before execute - task: ").append(taskState.name).append(", start time: ").append(taskState.startTime).append(", cpu time: ").append(task.cpuTime);
            }
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Lets try-with-resources shut the pool down through the shared helper.
        ExecutorShutdownUtil.shutdownExecutor(this);
    }
}
