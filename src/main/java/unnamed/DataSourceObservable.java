/*
 * Observable holding a single EntryListener slot, guarded by the object's own lock; onValueChanged
 * is an empty hook.
 */
package unnamed;

public class DataSourceObservable<K, V> {
    public EntryListener<K, V> observer;

    public void onValueChanged(K key, V value) {
    }

    public final void register(EntryListener<K, V> observer) {
        synchronized (this) {
            // A second register without an unregister in between throws.
            if (this.observer != null) {
                throw new IllegalArgumentException("DataSourceObserver already register DataSourceObservable，Re-Register");
            }
            this.observer = observer;
        }
    }

    public final void unregister() {
        synchronized (this) {
            EntryListener<K, V> observer = this.observer;
            if (observer != null) {
                // The listener gets onEntry(this) before the slot is cleared.
                observer.onEntry(this);
            }
            this.observer = null;
        }
    }
}
