/*
 * Supplier whose delegate begins as a placeholder and can later hold a real provider. Listeners
 * added while the placeholder is in place are chained into a CompositeListener. Listeners added
 * afterwards get the provider at once. get always forwards to whatever delegate is current.
 */
package unnamed;

public final class LazyDelegate<T> implements Supplier2<T>, ResultObserver<T> {
    public static final UninitializedMarker EMPTY_PROVIDER = new UninitializedMarker();
    public static final FacebookErrorHelper UNINITIALIZED = new FacebookErrorHelper();
    public volatile Supplier2<T> delegate;
    public ResultObserver.Listener2<T> listeners;

    public LazyDelegate(FacebookErrorHelper handler, Supplier2 provider) {
        this.listeners = handler;
        this.delegate = provider;
    }

    // Reports the provider at once when it is set, otherwise queues the listener until it is.
    public final void addListener(ResultObserver.Listener2<T> listener2) {
        // Fast path reads the volatile delegate without locking; comparison is by identity against
        // EMPTY_PROVIDER.
        Supplier2<T> supplier2 = this.delegate;
        Supplier2<T> supplier22 = (Supplier2) EMPTY_PROVIDER;
        if (supplier2 != supplier22) {
            listener2.onResult(supplier2);
            return;
        }

        synchronized (this) {
            // Re-reads under the lock, because the delegate may have been set between the first
            // check and taking the lock.
            Supplier2<T> supplier23 = this.delegate;
            if (supplier23 != supplier22) {
                supplier2 = supplier23;

            } else {
                this.listeners = new CompositeListener(this.listeners, listener2);
                // Clearing the local marks the listener as queued, so it is not called below.
                listener2 = null;
            }
        }
        // The callback runs outside the synchronized block, so listener code never runs while this
        // object is locked.
        if (listener2 != null) {
            listener2.onResult(supplier2);
        }
    }

    @Override
    public final T get() {
        return this.delegate.get();
    }
}
