/*
 * Base for timestamped entries chained through next. Subclasses supply the copy methods, and
 * obtain returns a copy stamped with the given time.
 */
package unnamed;

public abstract class PooledEntry {
    public PooledEntry next;
    public long timestamp;

    public abstract void copyFrom(PooledEntry other);

    public abstract PooledEntry copy();

    public PooledEntry() {
        // The default stamp is System.nanoTime, a monotonic count rather than wall-clock time.
        this(System.nanoTime());
    }

    public PooledEntry(long timestamp) {
        this.timestamp = timestamp;
    }

    public PooledEntry obtain(long timestamp) {
        PooledEntry pooledEntry = copy();
        pooledEntry.timestamp = timestamp;
        return pooledEntry;
    }
}
