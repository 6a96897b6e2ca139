/*
 * Runs asynchronous callers one after another in submission order. Each call swaps a fresh
 * placeholder future into lastOperation, and its task becomes a listener on the future it
 * displaced. A SerialTask per call does two jobs: it skips the caller if the task was cancelled
 * before starting, and it runs the work on the caller's executor. When starting the next task
 * would nest on the thread already running tasks, ExecutionState hands it to the loop in
 * SerialTask.run instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialExecutionQueue {
    /**
     * Starts at FutureResult.COMPLETED, which is the predecessor of the first submitted task.
     */
    public final AtomicReference<ListenableFuture<Void>> lastOperation = new AtomicReference<>(FutureResult.COMPLETED);
    @LazyInit
    public ExecutionState executionState = new ExecutionState();

    public enum RunState {
        NOT_RUN,
        CANCELLED,
        STARTED
    }

    public final <T> ListenableFuture<T> executeSerially(final FutureCaller<T> futureCaller, Executor executor) {
        // getClass serves as a null check, so a null caller or executor throws
        // NullPointerException before any state changes.
        futureCaller.getClass();
        executor.getClass();
        final SerialTask serialTask = new SerialTask(RunState.NOT_RUN);
        serialTask.delegateExecutor = executor;
        serialTask.queue = this;
        // Runs the caller only if the task has not been cancelled before it starts
        final FutureCaller futureCallerNonCancellationPropagating = new FutureCaller() {
            @Override
            public final ListenableFuture call() throws Exception {
                int stability = SerialTask.STABILITY;
                RunState runState = RunState.NOT_RUN;
                RunState runState2 = RunState.STARTED;
                // Only the first transition from NOT_RUN to STARTED calls the caller. A task that
                // is already cancelled gets the cached result and never runs the caller's work.
                if (!serialTask.compareAndSet(runState, runState2)) {
                    FutureResult.Result<Object> result = FutureResult.Result.CACHED;
                    if (result != null) {
                        return result;
                    }
                    return new FutureResult.Result<>();
                }
                return futureCaller.call();
            }

            @Override
            public final String toString() {
                return futureCaller.toString();
            }
        };
        final DeferredValue2<Void> deferredValue2 = new DeferredValue2<>();
        // The swap is atomic, so each call gets exactly one predecessor. If A then B are
        // submitted, B's task waits on A's placeholder even from different threads.
        final ListenableFuture<Void> andSet = this.lastOperation.getAndSet(deferredValue2);
        CallableFutureTask2 callableFutureTaskCreate = new CallableFutureTask2<>();
        callableFutureTaskCreate.runningTask = callableFutureTaskCreate.new InterruptibleTask(futureCallerNonCancellationPropagating);
        // The listener goes through serialTask as its executor, so each start passes the
        // cancellation and re-entry checks in execute.
        andSet.addListener(callableFutureTaskCreate, serialTask);
        final ListenableFuture callableFutureTask2NonCancellationPropagating = FutureCallbackAdapter3.nonCancellationPropagating(callableFutureTaskCreate);
        CancelOnFutureRunnable cancelOnFutureRunnable = new CancelOnFutureRunnable(callableFutureTaskCreate, deferredValue2, andSet, callableFutureTask2NonCancellationPropagating, serialTask);
        DirectExecutor5 directExecutor5 = DirectExecutor5.INSTANCE;
        // The same runnable is attached to both the returned wrapper and the inner task, so it
        // fires when either finishes or is cancelled.
        callableFutureTask2NonCancellationPropagating.addListener(cancelOnFutureRunnable, directExecutor5);
        callableFutureTaskCreate.addListener(cancelOnFutureRunnable, directExecutor5);
        return callableFutureTask2NonCancellationPropagating;
    }

    public static final class ExecutionState {

        @LazyInit
        public Thread ownerThread;
        public Runnable pendingTask;
        public Executor pendingExecutor;
    }

    /**
     * Per-call state holder: its atomic value is the run state, and its fields carry the executor,
     * queue and runnable for one hand-off.
     */
    public static final class SerialTask extends AtomicReference<RunState> implements Executor, Runnable {
        public static final int STABILITY = 0;

        @LazyInit
        public Thread runningThread;
        public Executor delegateExecutor;
        public SerialExecutionQueue queue;
        public Runnable task;

        public SerialTask(Object runState) {
            super((RunState) runState);
        }

        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            // A cancelled task drops its references and never runs the runnable.
            if (get() == RunState.CANCELLED) {
                this.delegateExecutor = null;
                this.queue = null;
                return;
            }
            // Recorded so that run can tell whether the delegate executor ran it inline on this
            // same thread.
            this.runningThread = Thread.currentThread();
            try {
                SerialExecutionQueue serialExecutionQueue = this.queue;
                Objects.requireNonNull(serialExecutionQueue);
                ExecutionState executionState = serialExecutionQueue.executionState;
                // The thread already owns a running loop, so the runnable is parked in the single
                // pending slot. The loop runs it after the current task returns, which avoids
                // nesting one task's start inside another. checkState requires that slot to be
                // empty.
                if (executionState.ownerThread == this.runningThread) {
                    // Re-entrant call on the running thread: queue it for the running loop
                    this.queue = null;
                    Preconditions3.checkState(executionState.pendingTask == null);
                    executionState.pendingTask = runnable;
                    Executor executor = this.delegateExecutor;
                    Objects.requireNonNull(executor);
                    executionState.pendingExecutor = executor;
                    this.delegateExecutor = null;
                    return;
                }
                Executor executor2 = this.delegateExecutor;
                Objects.requireNonNull(executor2);
                this.delegateExecutor = null;
                this.task = runnable;
                executor2.execute(this);
            } finally {
                // Cleared even on failure, so a later run on this thread is not mistaken for an
                // inline call.
                this.runningThread = null;
            }
        }

        @Override // java.lang.Runnable
        public final void run() {
            Thread thread = Thread.currentThread();
            // The delegate moved the work to another thread, so the task just runs there with no
            // loop.
            if (thread != this.runningThread) {
                Runnable runnable = this.task;
                Objects.requireNonNull(runnable);
                this.task = null;
                runnable.run();
                return;
            }
            // On the inline path this thread becomes the owner: a fresh state is installed so that
            // nested execute calls queue into it.
            ExecutionState executionState = new ExecutionState();
            executionState.ownerThread = thread;
            SerialExecutionQueue serialExecutionQueue = this.queue;
            Objects.requireNonNull(serialExecutionQueue);
            serialExecutionQueue.executionState = executionState;
            this.queue = null;
            try {
                Runnable runnable2 = this.task;
                Objects.requireNonNull(runnable2);
                this.task = null;
                runnable2.run();
                // Drains pending tasks one at a time. A pending task that itself completes inline
                // can park another, so a chain of direct-executor tasks runs iteratively rather
                // than recursively.
                while (true) {
                    Runnable runnable3 = executionState.pendingTask;
                    if (runnable3 != null) {
                        Executor executor = executionState.pendingExecutor;
                        if (executor != null) {
                            executionState.pendingTask = null;
                            executionState.pendingExecutor = null;
                            executor.execute(runnable3);
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            } finally {
                // Ownership is cleared in finally so that later execute calls on this thread stop
                // queueing into a loop that has ended.
                executionState.ownerThread = null;
            }
        }
    }
}
