package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Per-thread holders and a factory for lazily computed values.
 */
public final class CacheHolder4 {
    /**
     * Each thread sees only its own value, so these holders need no locking.
     */
    public static final ThreadLocalHolder<MutableInt> listenerRegistry = new ThreadLocalHolder<MutableInt>();
    public static final ThreadLocalHolder<ListenerStore<Disposable3>> poolRegistry = new ThreadLocalHolder<ListenerStore<Disposable3>>();

    /**
     * Returns this thread's store, creating and registering an empty one on first use.
     */
    public static final ListenerStore<Disposable3> getPool() {
        // The store is created once per thread and then reused; another thread never sees it.
        ListenerStore<Disposable3> disposables = poolRegistry.getPool();
        if (disposables == null) {
            disposables = new ListenerStore<Disposable3>(new Disposable3[0]);
            poolRegistry.setPool(disposables);
        }
        return disposables;
    }

    public static final LazyValueHolder createLazyValue(Function0 function) {
        // Each call returns a new holder; nothing is shared between calls.
        LazyValueHolder lazyValueHolder = new LazyValueHolder<>(function, null);
        return lazyValueHolder;
    }
}
