/*
 * Runs prioritised background work on a TimedThreadPoolExecutor whose priority ordering ages tasks
 * the longer they wait. Each task is a PriorityTask wrapping a TaskState that holds its name,
 * priority, start time and action. A dedicated HandlerThread hands tasks to the executor one at a
 * time. executeLowPriority posts straight to it, and message 1 drains pendingTasks one per
 * message. queueLock guards the task lists; listenerLock guards listeners, which are notified from
 * a snapshot after each hand-off.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.peldaren.libthreadpool.CustomPriorityBlockingQueue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ThreadPoolManager {
    private static final String THREAD_THREAD_POOL_HANDLER_NAME = "TMS_THREAD_POOL_HANDLER";
    /**
     * Guarded by queueLock's write lock whenever it is modified.
     */
    public final ArrayList<PriorityTask> activeTasks;
    public final ReentrantReadWriteLock listenerLock;
    public final ArrayList<PoolListener> listeners;
    /**
     * The number of available processors, but never less than 4; it also sets the executor's
     * maximum size.
     */
    public final int corePoolSize;
    public final TimedThreadPoolExecutor executor;
    public boolean isPaused;
    public final ArrayList<PoolObserver> observers;
    /**
     * FIFO queue drained by TaskHandler one task per message 1, guarded by queueLock.
     */
    public final LinkedList<PriorityTask> pendingTasks;
    public final ReentrantReadWriteLock queueLock;
    public final TaskHandler messageHandler;
    public final HashMap<PriorityTask, Thread> threadByTask;

    /**
     * Effective priority is the base priority plus the waiting bonus, and a higher effective
     * priority sorts earlier. compareTo needs taskInfo to be non-null, while run tolerates null.
     */
    public final class PriorityTask implements Runnable, Comparable {
        public TaskState taskInfo;
        /** The thread CPU time at start, then the CPU time the run used (set by the executor). */
        public long cpuTime;

        @Override // java.lang.Comparable
        public int compareTo(Object o) {
            PriorityTask priorityTask = (PriorityTask) o;
            new StringBuilder("compare task priority - this: ").append(this.taskInfo.name).append(", priority: ")
                    .append(this.taskInfo.priority).append(", the other: ").append(priorityTask.taskInfo.name)
                    .append(", waiting priority: ").append(priorityTask.taskInfo.priority);
            // Every 200 ms of waiting raises the priority by one.
            long now = SystemClock.elapsedRealtime();
            int deltaMs = (int) (Math.abs(now - this.taskInfo.startTime) / 200L);
            int pro = this.taskInfo.priority;
            if (deltaMs > 0) {
                pro += deltaMs;
                new StringBuilder("task: ").append(this.taskInfo.name).append(", waiting priority: ")
                        .append(this.taskInfo.priority).append(" is raised to ").append(pro);
            }
            // Both tasks are aged against the same time, so the ordering is symmetric.
            int otherPro = priorityTask.taskInfo.priority
                    + (int) (Math.abs(now - priorityTask.taskInfo.startTime) / 200L);
            // Example: this task has priority 5 and has waited 1,000 ms, so pro is 10; the other
            // has priority 7 with no wait, so the result is 7-10 = -3 and this task orders first.
            return otherPro - pro;
        }

        @Override
        public void run() {
            TaskState it = this.taskInfo;
            if (it != null) {
                Runnable action = it.action;
                if (action != null) {
                    action.run();
                }
            }
        }
    }

    public ThreadPoolManager() {
        this.listenerLock = new ReentrantReadWriteLock();
        this.observers = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.queueLock = new ReentrantReadWriteLock();
        CustomPriorityBlockingQueue workQueue = new CustomPriorityBlockingQueue(5);
        this.pendingTasks = new LinkedList<>();
        this.activeTasks = new ArrayList<>();
        this.threadByTask = new HashMap<>();
        this.isPaused = false;
        int corePoolSize2 = Runtime.getRuntime().availableProcessors();
        // Example: 2 processors give 4 and 8 processors give 8.
        corePoolSize2 = corePoolSize2 < 4 ? 4 : corePoolSize2;
        new StringBuilder("ThreadPoolSizeInfo-").append(corePoolSize2);
        this.corePoolSize = corePoolSize2;
        // When the executor rejects a task, it runs on the thread that called execute, here the
        // handler thread.
        RejectedExecutionHandler handler = new ThreadPoolExecutor.CallerRunsPolicy();
        NamedThreadFactory5 namedThreadFactory5 = new NamedThreadFactory5();
        // There are no permanent core threads and at most corePoolSize+2 threads, each idle thread
        // ending after 3 seconds; for example, 8 processors allow up to 10 threads.
        this.executor = new TimedThreadPoolExecutor(0, this.corePoolSize + 2, 3L, TimeUnit.SECONDS, workQueue, namedThreadFactory5, handler);
        // The back-reference gives the executor's hooks access to this manager's lists and locks.
        this.executor.threadPoolManager = this;
        HandlerThread cleanThread = new HandlerThread(THREAD_THREAD_POOL_HANDLER_NAME);
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        cleanThread.start();
        Looper cleanMd = cleanThread.getLooper();
        this.messageHandler = new TaskHandler(cleanMd);
    }

    public final void executeLowPriority(Runnable workGlobal) {
        new StringBuilder("add cost time task: ").append(workGlobal.getClass().getName())
                .append(", name: KExecutor_low, isWeak: false, owner: null");
        PriorityTask weak = new PriorityTask();
        TaskState item = new TaskState();
        weak.taskInfo = item;
        // Base priority 5, with startTime taken now so that waiting time ages the task from this
        // point.
        item.priority = 5;
        item.name = "KExecutor_low";
        item.action = workGlobal;
        item.startTime = SystemClock.elapsedRealtime();
        Lock writeLock = this.queueLock.writeLock();
        writeLock.lock();
        try {
            // The task goes into activeTasks, not pendingTasks; the posted runnable hands it to the
            // executor, whose beforeExecute takes it from there.
            this.activeTasks.add(weak);
        } finally {
            writeLock.unlock();
        }
        // execute runs on the handler thread rather than the caller's, after the task is already
        // in activeTasks.
        this.messageHandler.post(() -> this.executor.execute(weak));
    }

    /**
     * After this call the core and maximum sizes both equal corePoolSize, which drops the +2
     * headroom set in the constructor.
     */
    public final void restoreCorePoolSize() {
        this.executor.setCorePoolSize(this.corePoolSize);
        this.executor.setMaximumPoolSize(this.corePoolSize);
        new StringBuilder("expand to normal core pool size(").append(this.corePoolSize).append(") = ")
                .append(this.executor.getCorePoolSize());
    }

    /**
     * Returns a copy so listeners can be called without holding the lock and unaffected by
     * concurrent registration changes.
     */
    public final ArrayList<PoolListener> copyListeners() {
        ArrayList<PoolListener> snapshot = new ArrayList<>();
        Lock readLock = this.listenerLock.readLock();
        readLock.lock();
        try {
            snapshot.addAll(this.listeners);
        } finally {
            readLock.unlock();
        }
        return snapshot;
    }

    public final class TaskHandler extends Handler {
        public TaskHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            if (message.what == 1) {
                // Queued duplicates of message 1 are removed, then one is re-sent only while tasks
                // remain. For example, three pending tasks take three messages, and the third
                // finds the list empty and sends none.
                removeMessages(1);
                TimedThreadPoolExecutor tmpExecutor = ThreadPoolManager.this.executor;
                LinkedList<PriorityTask> pendingTasks = ThreadPoolManager.this.pendingTasks;
                Lock writeLock = ThreadPoolManager.this.queueLock.writeLock();
                writeLock.lock();
                PriorityTask it;
                try {
                    it = (!pendingTasks.isEmpty()) ? pendingTasks.removeFirst() : null;
                    if (!pendingTasks.isEmpty()) {
                        ThreadPoolManager.this.messageHandler.sendEmptyMessage(1);
                    }
                } finally {
                    writeLock.unlock();
                }
                if (it != null) {
                    TaskState curTask = it.taskInfo;
                    // Example: with corePoolSize 8, an active count of 3 gives 7 <= 8 and restores
                    // the sizes, while 5 gives 9 and does not.
                    if (tmpExecutor.getActiveCount() + 4 <= ThreadPoolManager.this.corePoolSize) {
                        ThreadPoolManager.this.restoreCorePoolSize();
                    }
                    tmpExecutor.execute(it);
                    new StringBuilder("execute task: ").append(curTask.name);
                    ArrayList<PoolListener> snapshot = ThreadPoolManager.this.copyListeners();
                    Iterator<PoolListener> it3 = snapshot.iterator();
                    while (it3.hasNext()) {
                        PoolListener listener = it3.next();
                        tmpExecutor.getActiveCount();
                        // Each listener in the snapshot is told once per task handed off.
                        listener.onPoolChanged();
                    }
                }
            }
        }
    }
}
