/*
 * Provider that holds pending suppliers. On the first get it calls each supplier once and keeps
 * the results in a concurrent set. Later gets reuse that set through an unmodifiable view.
 */
package unnamed;

import j$.util.DesugarCollections;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

public final class LazySet<T> implements Provider {
    /**
     * Set to null once drained; values stays null until that drain happens.
     */
    public volatile Set<Provider<T>> pendingSuppliers;
    public volatile Set<T> values;

    public LazySet() {
        throw null;
    }

    public LazySet(int i) {
        this.pendingSuppliers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    /**
     * Suppliers that return equal values collapse into a single entry.
     */
    public synchronized void drainPending() {
        Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        for (Provider<T> supplier : this.pendingSuppliers) {
            set.add(supplier.get());
        }
        this.values = set;
        // Dropping the suppliers releases them and marks the drain as done.
        this.pendingSuppliers = null;
    }

    @Override // unnamed.Provider
    public Object get() {
        // The double-checked read of the volatile field means no lock is taken once the first
        // drain has finished.
        if (this.values == null) {
            synchronized (this) {
                if (this.values == null) {
                    drainPending();
                }
            }
        }
        return DesugarCollections.unmodifiableSet(this.values);
    }
}
