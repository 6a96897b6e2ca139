/*
 * Records positive ids under a lock. addIfAbsent is true only on an id's first addition, and false
 * for repeats and ids ≤ 0.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class UniqueIdTracker {
    public final Object lock = new Object();
    public final LinkedHashSet seenIds = new LinkedHashSet<>();

    public final boolean addIfAbsent(final long n) {
        if (n <= 0L) {
            return false;
        }
        synchronized (this.lock) {
            return this.seenIds.add(n);
        }
    }
}
