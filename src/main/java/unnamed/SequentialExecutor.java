/*
 * Runs submitted tasks one at a time, in submission order, on top of another Executor. execute
 * appends to a shared ArrayDeque guarded by that deque's monitor. It hands the single Worker to
 * the delegate only when no worker is queued or running. The Worker drains the deque until it is
 * empty and then sets the state back to IDLE. runState and runCount are changed under the deque
 * lock and let execute tell whether its worker has already started.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * IDLE means no worker; QUEUING means a worker is being handed to the delegate; QUEUED means
     * the handoff finished before the worker started; RUNNING means a worker is draining.
     */
    public RunState runState = RunState.IDLE;
    /**
     * Incremented each time a worker starts draining; execute compares it to detect a drain that
     * began before it could set QUEUED.
     */
    public long runCount = 0;
    public final Worker worker = new Worker();

    public enum RunState {
        IDLE,
        QUEUING,
        QUEUED,
        RUNNING
    }

    public SequentialExecutor(Executor executor) {
        this.delegate = (Executor) Preconditions.checkNotNull(executor);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        final long run;
        DelegatingRunnable task;
        Preconditions.checkNotNull(runnable);
        synchronized (this.queue) {
            RunState runState2 = this.runState;
            // A queued or running worker will still poll the deque, so the task is only appended
            // and no new worker is submitted.
            if (runState2 == RunState.RUNNING || runState2 == RunState.QUEUED) {
                this.queue.add(runnable);
                return;
            }
            run = this.runCount;
            // The wrapper's unique identity lets removeLastOccurrence take out exactly this entry,
            // even if the same runnable was submitted twice.
            task = new DelegatingRunnable(runnable);
            this.queue.add(task);
            this.runState = RunState.QUEUING;
        }
        try {
            // Called outside the lock. A delegate that runs the worker at once can finish the
            // whole drain inside this call, changing runState before it returns.
            this.delegate.execute(this.worker);
        } catch (Error | RuntimeException th) {
            synchronized (this.queue) {
                RunState runState3 = this.runState;
                // True only if the state is still IDLE or QUEUING and the wrapper is found and
                // removed. For example, a rejection after a worker has set RUNNING leaves it
                // false.
                boolean removed = (runState3 == RunState.IDLE || runState3 == RunState.QUEUING) && this.queue.removeLastOccurrence(task);
                // Only a rejection whose task is still queued is swallowed; it will run with the next worker.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    // Non-rejection failures are always rethrown, and so is a rejection whose task
                    // was removed.
                    throw th;
                }
            }
            return;
        }
        // If a worker has already moved the state away from QUEUING, there is nothing left to
        // mark.
        if (this.runState != RunState.QUEUING) {
            return;
        }
        synchronized (this.queue) {
            // A matching runCount shows that no drain has started since this call submitted its
            // worker, so the state can move to QUEUED.
            if (this.runCount == run && this.runState == RunState.QUEUING) {
                this.runState = RunState.QUEUED;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }

    public final class Worker implements Runnable {
        @CheckForNull
        public Runnable task;

        public final void drainQueue() {
            boolean hasSetRunning = false;
            boolean interrupted = false;
            try {
                while (true) {
                    synchronized (SequentialExecutor.this.queue) {
                        // The first pass claims the executor. A second worker that finds RUNNING
                        // returns at once and leaves the deque to the active one.
                        if (!hasSetRunning) {
                            if (SequentialExecutor.this.runState == RunState.RUNNING) {
                                return;
                            }
                            SequentialExecutor.this.runCount++;
                            SequentialExecutor.this.runState = RunState.RUNNING;
                            hasSetRunning = true;
                        }
                        // Polling and the switch to IDLE share one lock. A task added by execute
                        // is therefore either polled here, or its execute call sees IDLE and
                        // submits a new worker.
                        this.task = (Runnable) SequentialExecutor.this.queue.poll();
                        if (this.task == null) {
                            SequentialExecutor.this.runState = RunState.IDLE;
                            return;
                        }
                    }
                    // Each task starts with the thread's interrupt flag cleared; any interrupt
                    // seen is restored on the thread when draining ends.
                    interrupted |= Thread.interrupted();
                    try {
                        this.task.run();
                    } catch (RuntimeException e) {
                        // A RuntimeException is logged and draining continues; an Error leaves the
                        // loop and reaches run.
                        SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + this.task, (Throwable) e);
                    } finally {
                        this.task = null;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                drainQueue();
            } catch (Error e) {
                // Setting IDLE after an Error lets the next execute submit a fresh worker; tasks
                // still in the deque wait for that submission.
                synchronized (SequentialExecutor.this.queue) {
                    SequentialExecutor.this.runState = RunState.IDLE;
                }
                throw e;
            }
        }

        @Override
        public final String toString() {
            Runnable runnable = this.task;
            if (runnable != null) {
                return "SequentialExecutorWorker{running=" + runnable + "}";
            }
            return "SequentialExecutorWorker{state=" + SequentialExecutor.this.runState + "}";
        }
    }
}
