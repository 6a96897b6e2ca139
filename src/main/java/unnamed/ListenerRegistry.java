/*
 * A single shared registry is reached through Holder.getInstance. Its instance is built once by
 * NewInstanceSupplier2 under synchronized lazy initialization. Callers add listeners and read back
 * snapshot lists.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

/**
 * Keeps listeners in insertion order with no duplicates; every access goes through
 * IpcLocks.LOCK_ONE.
 */
public final class ListenerRegistry {
    public static final Lazy instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new NewInstanceSupplier2());
    public final LinkedHashSet<ThreeEventListener> listeners = new LinkedHashSet<>();

    public final void addListener(ThreeEventListener threeEventListener) {
        // A null listener throws before the lock is taken, and adding a listener that is already
        // present leaves the set unchanged.
        threeEventListener.getClass();
        synchronized (IpcLocks.LOCK_ONE) {
            this.listeners.add(threeEventListener);
        }
    }

    public final List<ThreeEventListener> getListeners() {
        List<ThreeEventListener> list;
        synchronized (IpcLocks.LOCK_ONE) {
            // The copy is taken under the lock, so callers can iterate it while other threads add
            // listeners.
            list = CollectionsKt.toList(this.listeners);
        }
        return list;
    }

    public static final class Holder {
        public static ListenerRegistry getInstance() {
            return (ListenerRegistry) instance.getValue();
        }
    }
}
