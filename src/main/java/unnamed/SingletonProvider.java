/*
 * Wraps another provider and caches the first value its get returns, using double-checked locking
 * on volatile fields. A sentinel marks the not-yet-computed state. After the value is stored the
 * delegate is dropped, and later calls return the cached object without locking.
 */
package unnamed;

public final class SingletonProvider<T> implements Provider4<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Provider4<T> provider;

    public static <P extends Provider4<T>, T> Provider4<T> of(P delegate) {
        // An existing SingletonProvider is returned unchanged, so a wrapper is never wrapped
        // again.
        if (delegate instanceof SingletonProvider) {
            return delegate;
        } else {
            SingletonProvider<T> singleton = new SingletonProvider<>();
            singleton.instance = UNINITIALIZED;
            singleton.provider = delegate;
            return singleton;
        }
    }

    @Override
    public final T get() {
        Object result;
        Object currentInstance = this.instance;

        // The fast path reads the volatile field once without locking; only the sentinel leads
        // into the lock.
        if (currentInstance == UNINITIALIZED) {
            Object newInstance;
            synchronized (this) {
                // Reread under the lock, because another thread may have stored the value while
                // this one waited.
                newInstance = this.instance;
                if (newInstance == UNINITIALIZED) {
                    newInstance = this.provider.get();
                    Object currentInstanceNested = this.instance;
                    // Because the monitor is reentrant, the delegate may call back into this get
                    // on the same thread; if that inner call stored a different object, the state
                    // is inconsistent and this throws. The same object is accepted.
                    if (currentInstanceNested != UNINITIALIZED && currentInstanceNested != newInstance) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " +
                                        currentInstanceNested + " & " + newInstance
                                        + ". This is likely due to a circular dependency."
                        );
                    }

                    this.instance = newInstance;
                    // If the delegate's get throws, none of this runs, so the sentinel stays and a
                    // later call tries again.
                    this.provider = null;
                }
            }
            result = newInstance;
        } else {
            result = currentInstance;
        }
        return (T) result;
    }
}
