/*
 * Runnable that adds a supplier's value to a DeferredSet. While the set's values list is still
 * null, it queues the supplier in pendingProviders instead.
 */
package unnamed;

public final class DeferredListAdder implements Runnable {
    public final DeferredSet target;
    public final Supplier2 source;
    public DeferredListAdder(DeferredSet target, Supplier2 source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public void run() {
        final DeferredSet target = this.target;
        final Supplier2 source = this.source;
        // Locking on target makes the null check and the add a single step for any other code that
        // synchronizes on the same set.
        synchronized (target) {
            if (target.values == null) {
                target.pendingProviders.add(source);
            } else {
                target.values.add(source.get());
            }
        }
    }
}
