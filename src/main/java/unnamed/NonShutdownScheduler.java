/*
 * Presents a ScheduledExecutorService that cannot be shut down by its callers. Immediate work and
 * every query on state or termination go straight to the wrapped executor, while each schedule
 * method builds a task object from this instance, the command and the timing, and returns it
 * wrapped in DelegatingScheduledFuture. shutdown and shutdownNow always throw, so the wrapped
 * executor can only be stopped through its own reference; close is handed to PoolShutdownHelper
 * with this wrapper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NonShutdownScheduler implements ScheduledExecutorService, AutoCloseable {
    public final ExecutorService executor;

    public final ScheduledExecutorService scheduler;

    public NonShutdownScheduler(ExecutorService executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        // close goes through the helper instead of calling shutdown on this wrapper, which would
        // throw.
        PoolShutdownHelper.shutdownQuietly(this);
    }

    @Override
    public final void execute(Runnable command) {
        // execute, submit, invokeAll and invokeAny run on the executor field, with its queueing
        // and rejection rules.
        this.executor.execute(command);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.executor.invokeAll(tasks);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws ExecutionException, InterruptedException {
        return this.executor.invokeAny(tasks);
    }

    @Override
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The delay and unit are passed to the task unchanged; for example a delay of 500 with
        // MILLISECONDS reaches ScheduleRunnableTask as 500 and MILLISECONDS.
        return new DelegatingScheduledFuture<>(new ScheduleRunnableTask(this, command, delay, unit));
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return new DelegatingScheduledFuture<>(new FixedRateTask(this, command, initialDelay, period, unit));
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return new DelegatingScheduledFuture<>(new FixedDelayTask(this, command, initialDelay, delay, unit));
    }

    @Override
    public final void shutdown() {
        // Both shutdown methods throw UnsupportedOperationException with the same message.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public final List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public final <T> Future<T> submit(Callable<T> task) {
        return this.executor.submit(task);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.executor.invokeAll(tasks, timeout, unit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        return this.executor.invokeAny(tasks, timeout, unit);
    }

    @Override
    public final <T> Future<T> submit(Runnable command, T resultToReturn) {
        return this.executor.submit(command, resultToReturn);
    }

    @Override
    public final Future<?> submit(Runnable command) {
        return this.executor.submit(command);
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return new DelegatingScheduledFuture<>(new ScheduleCallableTask(this, callable, delay, unit));
    }
}
