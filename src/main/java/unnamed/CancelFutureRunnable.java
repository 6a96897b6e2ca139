package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Responsible for cancelling {@code future} if {@code task}'s state is {@link
 * CancelableState.CancelledState}.
 */
public final class CancelFutureRunnable implements Runnable {
  public final DeferredValue2 task;
  public final ListenableFuture future;

  public CancelFutureRunnable(DeferredValue2 task, ListenableFuture future) {
    this.task = task;
    this.future = future;
  }

  @Override
  public final void run() {
    // Cancel without interrupting: false lets a running future finish its current work.
    if (task.state instanceof CancelableState.CancelledState) {
      future.cancel(false);
    }
  }
}
