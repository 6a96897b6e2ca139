/*
 * Runnable that settles a sequenced task once one of its futures changes. A finished task hands
 * the input future to the completer, and a cancelled cancel-future cancels a task still in
 * NOT_RUN.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CancelOnFutureRunnable implements Runnable {
    public final SequencedFuture futureTask;
    public final SettableResult completer;
    public final ListenableFuture inputFuture;
    public final ListenableFuture cancelFuture;
    public final TaskSequencer.ExecutorState state;

    public CancelOnFutureRunnable(SequencedFuture futureTask, SettableResult completer, ListenableFuture inputFuture, ListenableFuture cancelFuture, TaskSequencer.ExecutorState state) {
        this.futureTask = futureTask;
        this.completer = completer;
        this.inputFuture = inputFuture;
        this.cancelFuture = cancelFuture;
        this.state = state;
    }

    @Override
    public final void run() {
        CancelableState cancelable = this.futureTask;
        // Checked first, so a finished task passes its input future on even if cancellation was
        // also requested.
        if (cancelable.isDone()) {
            this.completer.setFuture(this.inputFuture);
        } else if (this.cancelFuture.isCancelled()) {
            int ignored = TaskSequencer.ExecutorState.sequenceNumber;
            TaskSequencer.RunState notRun = TaskSequencer.RunState.NOT_RUN;
            TaskSequencer.RunState cancelled = TaskSequencer.RunState.CANCELLED;
            // The compare-and-set succeeds for only one caller and fails once the state has left
            // NOT_RUN, so a task already moved on is not cancelled.
            if (this.state.compareAndSet(notRun, cancelled)) {
                cancelable.cancel(false);
            }
        }
    }
}
