/*
 * Runnable that installs a supplier into a LazyDelegate at most once and then hands it to the
 * listener that was waiting. A delegate already set to anything but EMPTY_PROVIDER makes the call
 * only log a message.
 */
package unnamed;

public final class ProvideOnceRunnable implements Runnable {

    public final LazyDelegate owner;
    public final Supplier2 provided;

    public ProvideOnceRunnable(LazyDelegate lazyDelegate, Supplier2 supplier2) {
        this.owner = lazyDelegate;
        this.provided = supplier2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LazyDelegate lazyDelegate = this.owner;
        Supplier2 supplier2 = this.provided;
        // EMPTY_PROVIDER marks a delegate not yet provided, so a second run stops here without
        // notifying anyone.
        if (lazyDelegate.delegate != LazyDelegate.EMPTY_PROVIDER) {
            Logger2.log("provide() can be called only once.");
            return;
        }
        ResultObserver.Listener2 listener = null;
        // Taking and clearing the listeners happens under the same lock that installs the
        // supplier; the listener is then notified outside the lock.
        synchronized (lazyDelegate) {
            listener = lazyDelegate.listeners;
            lazyDelegate.listeners = null;
            lazyDelegate.delegate = supplier2;
        }
        listener.onResult(supplier2);
    }
}
