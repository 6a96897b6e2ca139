/*
 * Holds an int-keyed map of TypedValue whose clear runs under the instance lock.
 */
package unnamed;

import android.util.TypedValue;

public final class SyncedTypedValueStore {
    public final IntKeyMap<TypedValue> values = new IntKeyMap<>();

    public final void clear() {
        synchronized (this) {
            this.values.clear();
        }
    }
}
