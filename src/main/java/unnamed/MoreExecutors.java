/*
 * ForwardingExecutorService passes execute and lifecycle calls straight to a wrapped
 * ExecutorService. ScheduledListeningExecutor builds on it and wraps each scheduled job in a
 * future task before handing it to the underlying ScheduledExecutorService. The future it returns
 * pairs that task with the service's ScheduledFuture, so delay and ordering come from the
 * scheduler and cancellation reaches both. serializingExecutor wraps any executor except
 * DirectExecutor5.INSTANCE in a SafeExecutor, and directExecutor returns that instance.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MoreExecutors {

    public static final class ScheduledListeningExecutor extends ForwardingExecutorService implements ListeningExecutor {

        public final ScheduledExecutorService service;

        public ScheduledListeningExecutor(ScheduledExecutorService scheduledExecutorService) {
            super(scheduledExecutorService);
            this.service = scheduledExecutorService;
        }

        /**
         * Delegates to ExecutorServiceCloser.shutdownAndAwait with this wrapper, whose shutdown
         * and awaitTermination forward to the scheduled service.
         */
        @Override
        public final void close() {
            ExecutorServiceCloser.shutdownAndAwait(this);
        }

        @Override
        public final ScheduledListenableFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            // Executors.callable adapts the Runnable into a Callable that returns null, so this
            // overload and the Callable overload share one task type.
            CallableFutureTask2 task = new CallableFutureTask2<>(Executors.callable(runnable, null));

            // The task becomes the delegate of the returned future, while the service's handle is
            // kept for delay, ordering and cancellation.
            ScheduledFuture schedule = this.service.schedule(task, delay, timeUnit);
            ScheduledListenableFuture scheduledListenableFuture = new ScheduledListenableFuture<>(task, schedule);
            return scheduledListenableFuture;
        }

        @Override
        public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
            // Periodic jobs use RunnableTask instead of a callable task. Its run() can repeat once
            // per period and sets no value on success, so the returned future stays pending until
            // a run throws or it is cancelled.
            RunnableTask task = new RunnableTask(runnable);
            ScheduledFuture scheduleAtFixedRate = this.service.scheduleAtFixedRate(task, initialDelay, period, timeUnit);
            ScheduledListenableFuture scheduledListenableFuture = new ScheduledListenableFuture<>(task, scheduleAtFixedRate);
            return scheduledListenableFuture;
        }

        @Override
        public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
            // Wraps the job the same way as scheduleAtFixedRate; only the timing mode requested
            // from the service differs.
            RunnableTask task = new RunnableTask(runnable);

            ScheduledFuture scheduleWithFixedDelay = this.service.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit);
            ScheduledListenableFuture scheduledListenableFuture = new ScheduledListenableFuture<>(task, scheduleWithFixedDelay);
            return scheduledListenableFuture;
        }

        @Override
        public final ScheduledListenableFuture schedule(Callable task, long delay, TimeUnit timeUnit) {
            CallableFutureTask2 futureTask = new CallableFutureTask2<>(task);
            ScheduledFuture schedule = this.service.schedule(futureTask, delay, timeUnit);
            ScheduledListenableFuture scheduledListenableFuture = new ScheduledListenableFuture<>(futureTask, schedule);
            return scheduledListenableFuture;
        }

        /**
         * Future that runs the wrapped Runnable each time run() is called. A throw is recorded
         * with setException and then rethrown, so the scheduler sees it too and, as
         * ScheduledExecutorService does for periodic tasks, suppresses later runs.
         */
        public static final class RunnableTask extends CancelableState.TrustedFuture<Void> implements Runnable {

            public final Runnable task;

            public RunnableTask(Runnable runnable) {
                // A null runnable fails here with NullPointerException rather than when the job
                // first runs.
                runnable.getClass();
                this.task = runnable;
            }

            @Override
            public final String pendingToString() {
                // Describes a pending future by the wrapped runnable's own toString inside
                // brackets.
                return "task=[" + this.task + "]";
            }

            @Override
            public final void run() {
                try {
                    this.task.run();
                } catch (Throwable th) {
                    setException(th);
                    throw th;
                }
            }
        }

        public static final class ScheduledListenableFuture<V> extends AbstractForwardingListenableFuture.DelegateForwardingFuture<V> implements ScheduledFuture {

            public final ScheduledFuture<?> scheduledFuture;

            public ScheduledListenableFuture(CancelableState obj, ScheduledFuture scheduledFuture) {
                super(obj);
                this.scheduledFuture = scheduledFuture;
            }

            /**
             * The wrapper is cancelled first, and the scheduler's handle is cancelled only if that
             * succeeded. A future that has already completed therefore leaves the service's handle
             * untouched.
             */
            @Override
            public final boolean cancel(boolean mayInterruptIfRunning) {
                boolean cancel = super.cancel(mayInterruptIfRunning);
                if (cancel) {
                    this.scheduledFuture.cancel(mayInterruptIfRunning);
                }
                return cancel;

            }

            /**
             * Ordering and remaining delay both come from the service's ScheduledFuture, so they
             * match the scheduler's own view of the job.
             */
            @Override
            public final int compareTo(Object obj) {
                Delayed other = (Delayed) obj;
                return this.scheduledFuture.compareTo(other);
            }

            @Override
            public final long getDelay(TimeUnit timeUnit) {
                return this.scheduledFuture.getDelay(timeUnit);
            }
        }
    }

    /**
     * Forwards execute, shutdown, shutdownNow, isShutdown, isTerminated and awaitTermination to
     * the wrapped service; everything else comes from AbstractListeningExecutorService.
     */
    public static class ForwardingExecutorService extends AbstractListeningExecutorService {

        public final ExecutorService delegate;

        public ForwardingExecutorService(ExecutorService executorService) {
            // A null service fails at construction, so delegate is never null afterwards.
            executorService.getClass();
            this.delegate = executorService;
        }

        @Override
        public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
            return this.delegate.awaitTermination(timeout, timeUnit);
        }

        @Override
        public final void execute(Runnable runnable) {
            this.delegate.execute(runnable);
        }

        @Override
        public final boolean isShutdown() {
            return this.delegate.isShutdown();
        }

        @Override
        public final boolean isTerminated() {
            return this.delegate.isTerminated();
        }

        @Override
        public final void shutdown() {
            this.delegate.shutdown();
        }

        @Override
        public final List<Runnable> shutdownNow() {
            List<Runnable> shutdownNow = this.delegate.shutdownNow();
            return shutdownNow;
        }

        @Override
        public final String toString() {
            // Appends the delegate's toString in brackets after this object's own description.
            return super.toString() + "[" + this.delegate + "]";
        }
    }

    /**
     * A null executor throws at getClass(). Only the exact DirectExecutor5.INSTANCE, matched by
     * identity, is returned unchanged; any other executor is wrapped in a SafeExecutor together
     * with cancellableFuture.
     */
    public static Executor serializingExecutor(Executor executor, AbstractFutureBase.CancellableFutureImpl cancellableFuture) {
        executor.getClass();

        DirectExecutor5 directExecutor = DirectExecutor5.INSTANCE;
        if (executor != directExecutor) {
            SafeExecutor safeExecutor = new SafeExecutor(executor, cancellableFuture);
            return safeExecutor;
        }

        return executor;
    }

    public static DirectExecutor5 directExecutor() {
        return DirectExecutor5.INSTANCE;
    }

}
