/*
 * Wraps a Runnable so that run and toString forward to it. SequentialExecutor relies on the
 * wrapper's distinct identity to find and remove its own queue entry.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final Runnable delegate;

    public DelegatingRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.delegate.run();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
