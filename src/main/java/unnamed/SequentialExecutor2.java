/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute appends
 * to the shared queue and submits the single Worker only when no drain is queued or running. The
 * worker takes tasks under the queue lock, runs them outside it and returns to IDLE once the queue
 * is empty.
 */
package unnamed;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

public final class SequentialExecutor2 implements Executor {
    public static final LazyLogger3 logger = new LazyLogger3(SequentialExecutor2.class);
    /**
     * Its monitor guards queue, runState and runCount.
     */
    public final ArrayDeque queue = new ArrayDeque();
    @LazyInit
    public RunState runState = RunState.IDLE;
    /**
     * Incremented each time a drain begins; execute compares it after submitting to learn whether
     * the worker has already started.
     */
    public long runCount = 0;
    public final Worker worker = new Worker();
    public final Executor delegate;

    /**
     * IDLE means nothing is submitted; QUEUING means execute is handing the worker to the
     * delegate; QUEUED means that handoff returned before a drain began; RUNNING means a drain is
     * in progress.
     */
    public enum RunState {
        IDLE,
        QUEUING,
        QUEUED,
        RUNNING
    }

    public final class Worker implements Runnable {
        public Runnable currentTask;

        public final void runTasks() {
            ArrayDeque arrayDeque;
            boolean interruptedDuringTask = false;
            boolean hasSetRunning = false;
            try {
                while (true) {
                    arrayDeque = SequentialExecutor2.this.queue;
                    synchronized (arrayDeque) {
                        if (!hasSetRunning) {
                            // Overlapping execute calls in the QUEUING state can submit the worker
                            // twice, and the second run exits here while another drain is active.
                            if (SequentialExecutor2.this.runState == RunState.RUNNING) {
                                return;
                            }
                            SequentialExecutor2 sequentialExecutor2 = SequentialExecutor2.this;
                            sequentialExecutor2.runCount++;
                            sequentialExecutor2.runState = RunState.RUNNING;
                            hasSetRunning = true;
                        }
                        Runnable runnable = (Runnable) SequentialExecutor2.this.queue.poll();
                        this.currentTask = runnable;
                        if (runnable == null) {
                            SequentialExecutor2.this.runState = RunState.IDLE;
                            return;
                        }
                    }
                    // Clears the interrupt flag so one task's interrupt does not reach the next
                    // task; the flag is remembered for the whole drain.
                    interruptedDuringTask |= Thread.interrupted();
                    try {
                        this.currentTask.run();
                    } catch (Exception e) {
                        LazyLogger3 logger = SequentialExecutor2.logger;
                        logger.getLogger().log(Level.SEVERE, "Exception while executing runnable " + this.currentTask, e);
                    } finally {
                        this.currentTask = null;
                    }
                }
            } finally {
                // Restore the interrupt that was cleared before running a task
                if (interruptedDuringTask) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override
        public final void run() {
            try {
                runTasks();
            } catch (Error e) {
                // Resetting to IDLE lets the next execute submit a fresh worker for any tasks
                // still queued.
                synchronized (SequentialExecutor2.this.queue) {
                    SequentialExecutor2.this.runState = RunState.IDLE;
                    throw e;
                }
            }
        }

        public final String toString() {
            Runnable runnable = this.currentTask;
            if (runnable != null) {
                return "SequentialExecutorWorker{running=" + String.valueOf(runnable) + "}";
            }
            return "SequentialExecutorWorker{state=" + String.valueOf(SequentialExecutor2.this.runState) + "}";
        }
    }

    public SequentialExecutor2(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long oldRunCount;
        SequentialRunnable sequentialRunnable;
        synchronized (this.queue) {
            RunState currentState = this.runState;
            if (currentState == RunState.RUNNING || currentState == RunState.QUEUED) {
                this.queue.add(runnable);
                return;
            }
            oldRunCount = this.runCount;
            // ArrayDeque.removeLastOccurrence uses equals, which the wrapper does not override, so
            // only this exact entry can be removed even if the same runnable was queued earlier.
            sequentialRunnable = new SequentialRunnable(runnable);
            this.queue.add(sequentialRunnable);
            this.runState = RunState.QUEUING;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (Throwable throwable) {
            synchronized (this.queue) {
                // If the state is IDLE or QUEUING and the wrapper is still queued, it is removed
                // and the throwable is rethrown, so the caller knows the task won't run. A
                // RejectedExecutionException is swallowed when the wrapper is not removed, because
                // a drain handles it.
                RunState stateAfterFailure = this.runState;
                boolean removed = (stateAfterFailure == RunState.IDLE || stateAfterFailure == RunState.QUEUING)
                        && this.queue.removeLastOccurrence(sequentialRunnable);
                // A rejected submission is swallowed only if the task could be taken back out of the queue
                if (!(throwable instanceof RejectedExecutionException) || removed) {
                    throw throwable;
                }
            }
            return;
        }
        // Unlocked check, repeated under the lock. If runCount is unchanged (say still 5), the
        // worker hasn't started, so QUEUED lets later calls just enqueue. At 6 a drain has begun
        // and may already be IDLE, so the state is left alone.
        if (this.runState == RunState.QUEUING) {
            synchronized (this.queue) {
                if (this.runCount == oldRunCount && this.runState == RunState.QUEUING) {
                    this.runState = RunState.QUEUED;
                }
            }
        }
    }

    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + String.valueOf(this.delegate) + "}";
    }
}
