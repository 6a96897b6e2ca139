/*
 * On any result for one pending load, removes its key from LottieCacheLoader.pendingLoads, sets
 * its completed flag, and calls onAllLoaded(true) once no loads remain.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RemoveOnResultCallback implements ResultCallback13 {
    public final String key;
    public final AtomicBoolean completed;
    public RemoveOnResultCallback(String key, AtomicBoolean completed) {
        this.key = key;
        this.completed = completed;
    }
    @Override
    public final void onResult(Object res) {
        // The result is cast but not inspected, so failures and successes are handled alike.
        final Throwable f = (Throwable) res;
        final HashMap pending = LottieCacheLoader.pendingLoads;
        pending.remove(key);
        completed.set(true);
        if (pending.size() == 0) {
            LottieCacheLoader.onAllLoaded(true);
        }
    }
}
