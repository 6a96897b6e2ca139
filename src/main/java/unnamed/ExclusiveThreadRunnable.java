/*
 * Wraps a PendingTask as a Runnable that can record an exclusive owner thread through
 * AbstractOwnableSynchronizer. setOwner only records the thread, run has an empty body, and
 * toString shows the wrapped task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveThreadRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final PendingTask delegate;

    public ExclusiveThreadRunnable(PendingTask task) {
        this.delegate = task;
    }

    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.delegate.toString();
    }
}
