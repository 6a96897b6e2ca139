/*
 * Wraps a provider so its factory runs once and every later get returns the same cached instance.
 * The UNINITIALIZED sentinel marks the not-yet-created state, so even a null result counts as
 * created.
 */
package unnamed;

public final class ScopedProvider<T> implements Provider2<T> {

    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile Provider2<T> factory;

    public static <T> Provider2<T> of(Provider2<T> provider2) {
        // Already-scoped providers are returned as they are, so wrapping twice never adds a second
        // layer.
        if (provider2 instanceof ScopedProvider) {
            return provider2;
        }
        ScopedProvider scopedProvider = new ScopedProvider<>();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.factory = provider2;
        return scopedProvider;
    }

    @Override
    public final T get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        // Double-checked locking so the factory is invoked at most once.
        if (obj == obj2) {
            synchronized (this) {
                obj = this.instance;
                if (obj == obj2) {
                    obj = this.factory.get();
                    Object obj3 = this.instance;
                    // If the factory called get on this provider again and stored a different
                    // object, the two results conflict and an error is thrown.
                    if (obj3 != obj2 && obj3 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The factory reference is dropped once the instance is stored.
                    this.factory = null;
                }
            }
        }
        return (T) obj;
    }
}
