/*
 * A future that is also a Runnable. It holds one task in a volatile field: a CallableTask whose
 * value completes this future directly, or an AsyncCallableTask whose returned ListenableFuture
 * this future adopts through setFuture. Either task routes failures to setException. run executes
 * the task at most once and then clears the field. afterDone interrupts the task if the future was
 * cancelled with interruption, and also clears it. pendingToString describes the pending task
 * while it is present.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class CallableFutureTask2<V> extends AbstractFutureBase.CancellableFutureImpl<V> implements RunnableFuture<V> {
    public volatile RunnableTask<?> task;

    public final class AsyncCallableTask extends RunnableTask {
        public final FutureCaller<V> asyncCallable;

        public AsyncCallableTask(FutureCaller<V> tc) {
            // The getClass call throws NullPointerException for a null argument.
            tc.getClass();
            this.asyncCallable = tc;
        }

        @Override
        public final boolean isDone() {
            return CallableFutureTask2.this.isDone();
        }

        @Override
        public final String toPendingString() {
            return this.asyncCallable.toString();
        }

        @Override
        public final void afterSuccess(Object obj) {
            // The task's result is itself a future, so this future takes its outcome from that
            // future instead of storing a value.
            ListenableFuture listenableFuture = (ListenableFuture) obj;
            CallableFutureTask2.this.setFuture(listenableFuture);
        }

        @Override
        public final void afterFailure(Throwable th) {
            CallableFutureTask2.this.setException(th);
        }

        @Override
        public final Object runTask() throws Exception {
            FutureCaller<V> tc = this.asyncCallable;
            ListenableFuture<V> call = tc.call();
            // A null future from call makes checkNotNull throw with this message, naming the
            // callable.
            Preconditions3.checkNotNull(call, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", tc);
            return call;
        }
    }

    @Override
    public final void afterDone() {
        // Only a cancellation with interruption interrupts the running task. The field is cleared
        // in every case, so the task and its callable are no longer held.
        if (wasInterrupted()) {
            RunnableTask<?> currentTask = this.task;
            if (currentTask != null) {
                currentTask.interruptTask();
            }
        }
        this.task = null;
    }

    @Override
    public final String pendingToString() {
        RunnableTask<?> currentTask = this.task;
        if (currentTask != null) {
            return "task=[" + currentTask + "]";
        }
        return super.pendingToString();
    }

    @Override
    public final void run() {
        // The volatile field is read once into a local, so a concurrent clear in afterDone can't
        // turn it null between the check and the call. Clearing afterwards makes a second run do
        // nothing.
        RunnableTask<?> currentTask = this.task;
        if (currentTask != null) {
            currentTask.run();
        }
        this.task = null;
    }

    public final class CallableTask extends RunnableTask<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable2) {
            callable2.getClass();
            this.callable = callable2;
        }

        @Override
        public final void afterSuccess(V obj) {
            CallableFutureTask2.this.set(obj);
        }

        @Override
        public final void afterFailure(Throwable th) {
            CallableFutureTask2.this.setException(th);
        }

        @Override
        public final boolean isDone() {
            return CallableFutureTask2.this.isDone();
        }

        @Override
        public final String toPendingString() {
            return this.callable.toString();
        }

        @Override
        public final V runTask() throws Exception {
            return this.callable.call();
        }
    }

    public CallableFutureTask2(Callable<V> callable) {
        this.task = new CallableTask(callable);
    }

    /**
     * With this constructor task stays null, so run does nothing and pendingToString falls back to
     * the superclass.
     */
    public CallableFutureTask2() {
    }
}
