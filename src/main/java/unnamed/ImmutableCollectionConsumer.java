/*
 * Aggregate future that completes from a single pending task. combine submits the task to its
 * executor. CallableTask sets the value directly, while AsyncCallableTask gets a future from its
 * callable and follows it with setFuture. pendingTask is cleared when the task reports a result or
 * failure and when the output future is done; interruptTask forwards interruption only while the
 * task is still set.
 */
package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImmutableCollectionConsumer<V> extends AggregateFuture<Object, V> {
   /**
    * Each method reads this field once into a local, so a concurrent clear to null between the
    * check and the use cannot cause a null dereference.
    */
   @LazyInit
   public ExecutingTask<?> pendingTask;

   @Override
   public final void interruptTask() {
      ExecutingTask<?> task = this.pendingTask;
      if (task != null) {
         task.interruptTask();
      }
   }

   @Override
   public final void combine() {
      ExecutingTask<?> task = this.pendingTask;
      if (task != null) {
         try {
            // A rejecting executor fails this future with the RejectedExecutionException rather
            // than leaving it pending.
            task.executor.execute(task);
         } catch (RejectedExecutionException e) {
            ImmutableCollectionConsumer.this.setException(e);
         }
      }
   }

   @Override
   public final void setState(AggregateFuture.State2 newState) {
      super.setState(newState);
      // Dropping the task once the output is done releases its callable and executor.
      if (newState == AggregateFuture.State2.OUTPUT_FUTURE_DONE) {
         this.pendingTask = null;
      }
   }

   public ImmutableCollectionConsumer(final ImmutableCollection<? extends Object> futures, boolean shouldInterrupt) {
      super(futures, shouldInterrupt);
   }

   /**
    * Base for the pending task. It routes the task's outcome into the enclosing future and clears
    * pendingTask first, so later interruptTask or combine calls no longer reach a finished task.
    */
   public abstract class ExecutingTask<T> extends AbstractTask<T> {
      public final Executor executor;

      public ExecutingTask(final Executor executor) {
         executor.getClass();
         this.executor = executor;
      }

      @Override
      public final void setException(Throwable t) {
         ImmutableCollectionConsumer.this.pendingTask = null;
         // ExecutionException is unwrapped so the enclosing future fails with the underlying
         // cause. A CancellationException cancels it without interrupting.
         if (t instanceof ExecutionException) {
            ImmutableCollectionConsumer.this.setException(((ExecutionException)t).getCause());
         } else if (t instanceof CancellationException) {
            ImmutableCollectionConsumer.this.cancel(false);
         } else {
            ImmutableCollectionConsumer.this.setException(t);
         }
      }

      @Override
      public final void setResult(T result) {
         ImmutableCollectionConsumer.this.pendingTask = null;
         this.afterResult(result);
      }

      @Override
      public final boolean isDone() {
         // The task counts as done as soon as the enclosing future is done.
         return ImmutableCollectionConsumer.this.isDone();
      }

      public abstract void afterResult(T result);
   }

   public final class AsyncCallableTask extends ExecutingTask<ListenableFuture<V>> {
      public final FutureCaller<V> asyncCallable;

      public AsyncCallableTask(final FutureCaller<V> callable, final Executor executor) {
         super(executor);
         callable.getClass();
         this.asyncCallable = callable;
      }

      @Override
      public final String pendingToString() {
         return this.asyncCallable.toString();
      }

      @Override
      public final ListenableFuture<V> compute() throws Exception {
         FutureCaller<V> callable = this.asyncCallable;
         ListenableFuture<V> future = callable.call();
         // A null return fails with this message, which includes the callable's string form.
         Preconditions2.checkNotNull(
            future, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", callable
         );
         return future;
      }

      @Override
      public final void afterResult(final ListenableFuture<V> result) {
         // setFuture makes this future take on the returned future's eventual outcome.
         ImmutableCollectionConsumer.this.setFuture(result);
      }
   }

   public final class CallableTask extends ExecutingTask<V> {
      public final Callable<V> callable;

      public CallableTask(final Callable<V> callable, final Executor executor) {
         super(executor);
         this.callable = callable;
      }

      @Override
      public final String pendingToString() {
         return this.callable.toString();
      }

      @Override
      public final V compute() throws Exception {
         return this.callable.call();
      }

      @Override
      public final void afterResult(final V result) {
         ImmutableCollectionConsumer.this.setValue(result);
      }
   }
}
