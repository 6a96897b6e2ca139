/*
 * Counts down the owner's pendingCount under owner.lock, completing the operation when it reaches
 * exactly zero and failing it with IllegalStateException when it goes below zero. Already-finished
 * operations are left untouched. Example: pendingCount 1 becomes 0 and complete() runs; an
 * unfinished one at 0 becomes -1 and fails.
 */
package unnamed;

public final class CountDownTask implements Runnable {
    public final CountingOperation owner;

    public CountDownTask(CountingOperation owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CountingOperation operation = this.owner;
        synchronized (operation.lock) {
            if (operation.finished) {
                return;
            }
            long j = operation.pendingCount - 1;
            operation.pendingCount = j;
            if (j <= 0) {
                if (j < 0) {
                    operation.fail(new IllegalStateException());
                } else {
                    operation.complete();
                }
            }
        }
    }
}
