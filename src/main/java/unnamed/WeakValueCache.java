/*
 * Map from keys to weakly held values: each value sits in an Entry, a WeakReference that also
 * remembers its key, and every method synchronizes on the cache instance. Collected values are
 * dropped lazily, only when get finds them cleared, since no reference queue is used.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;


public final class WeakValueCache<Key, Value> {

    /**
     * Keeps the key so removeEntry can delete the map slot given only the reference.
     */
    public static final class Entry<Key, Value> extends WeakReference<Value> {
        public final Key key;

        public Entry(Key key, Value value) {
            super(value);
            this.key = key;
        }
    }

    public final HashMap entries = new HashMap();

    public final Value get(Key obj) {
        synchronized (this) {
            Entry entry = (Entry) this.entries.get(obj);
            if (entry == null) {
                return null;
            }
            Object obj2 = entry.get();
            // A cleared reference means the value was collected; the stale slot is removed and
            // null is returned, exactly as for a missing key.
            if (obj2 == null) {
                removeEntry(entry);
            }
            return (Value) obj2;
        }
    }

    public final void put(Key obj, Value obj2) {
        synchronized (this) {
            Entry entry = new Entry(obj, obj2);
            Reference entry2 = (Entry) this.entries.put(obj, entry);
            // The replaced entry is cleared so it no longer points at the old value.
            if (entry2 != null) {
                entry2.clear();
            }
        }
    }

    public final void removeEntry(Entry<Key, Value> entry) {
        // The lock is reentrant, so get can call here while already holding this monitor.
        synchronized (this) {
            this.entries.remove(entry.key);
        }
    }

    public final void clear() {
        synchronized (this) {
            this.entries.clear();
        }
    }

    public final void remove(Key obj) {
        synchronized (this) {
            Reference entry = (Entry) this.entries.remove(obj);
            if (entry != null) {
                entry.clear();
            }
        }
    }
}
