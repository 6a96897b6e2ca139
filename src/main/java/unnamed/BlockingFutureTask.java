/*
 * A RunnableFuture whose run executes compute on the calling thread and keeps either its result or
 * the exception it threw, which get later reports. Run and cancel coordinate through lock,
 * cancelled and runnerThread. startSignal opens when running begins or when a cancel comes first.
 * doneSignal opens when compute finishes or when a cancel comes before run, and every get waits on
 * it. Subclasses supply compute and may override the onCancelled hook.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BlockingFutureTask<R, E extends Exception> implements RunnableFuture<R> {
    public R result;
    public Exception exception;
    public Thread runnerThread;
    public boolean cancelled;
    public final BlockingCondition startSignal = new BlockingCondition();
    public final BlockingCondition doneSignal = new BlockingCondition();
    public final Object lock = new Object();

    public abstract R compute() throws E;

    public void onCancelled() {
    }

    public final void awaitDone() {
        this.doneSignal.awaitUninterruptibly();
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        synchronized (this.lock) {
            if (!this.cancelled && !this.doneSignal.isOpen()) {
                this.cancelled = true;
                onCancelled();
                if (this.runnerThread != null) {
                    if (z) {
                        this.runnerThread.interrupt();
                    }
                } else {
                    this.startSignal.open();
                    this.doneSignal.open();
                }
                return true;
            }
            return false;
        }
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.cancelled;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.doneSignal.isOpen();
    }

    @Override // java.util.concurrent.Future
    public final R get() throws InterruptedException, ExecutionException {
        this.doneSignal.await();
        if (this.cancelled) {
            throw new CancellationException();
        }
        Exception exc = this.exception;
        if (exc != null) {
            throw new ExecutionException(exc);
        }
        return this.result;
    }

    @Override // java.util.concurrent.Future
    public final R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // For example, 2 SECONDS becomes 2000 ms. A zero or negative timeout only samples opened
        // and never waits.
        long timeoutMillis = TimeUnit.MILLISECONDS.convert(timeout, unit);
        BlockingCondition condition = this.doneSignal;
        boolean opened;
        synchronized (condition) {
            if (timeoutMillis <= 0L) {
                opened = condition.opened;
            } else {
                long now = condition.clock.elapsedRealtime();
                long deadline = timeoutMillis + now;
                // A huge timeout, such as Long.MAX_VALUE ms, wraps the sum negative and is caught
                // here.
                if (deadline < now) {
                    // the deadline overflowed, so wait without a limit
                    condition.await();
                } else {
                    // Loops until opened or the deadline, sleeping only for the time still left,
                    // so early wakeups go back to waiting.
                    for (; !condition.opened && now < deadline; now = condition.clock.elapsedRealtime()) {
                        condition.wait(deadline - now);
                    }
                }
                opened = condition.opened;
            }
        }
        // A timeout is reported before cancellation or failure is checked.
        if (!opened) {
            throw new TimeoutException();
        }
        if (this.cancelled) {
            throw new CancellationException();
        }
        Exception exc = this.exception;
        if (exc != null) {
            throw new ExecutionException(exc);
        }
        return this.result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.lock) {
            // Checking cancelled under lock and publishing runnerThread keeps a concurrent cancel
            // from missing the runner.
            if (this.cancelled) {
                return;
            }
            this.runnerThread = Thread.currentThread();
        }
        this.startSignal.open();
        try {
            this.result = compute();
        } catch (Exception e) {
            this.exception = e;
        } finally {
            synchronized (this.lock) {
                this.doneSignal.open();
                this.runnerThread = null;
                // Clears any interrupt left by cancel(true), so it does not stay on this thread
                // after run returns.
                Thread.interrupted();
            }
        }
    }
}
