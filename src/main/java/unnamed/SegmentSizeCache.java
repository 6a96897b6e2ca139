/*
 * A size-bounded LRU cache of Resource2 values, where each entry weighs the resource's own size.
 * Evicted resources go to the engine's recycler when an engine is set.
 */
package unnamed;

public final class SegmentSizeCache extends SizedLruCache {
    public ResourceEngine engine;

    @Override
    public final int sizeOf(Object obj) {
        Resource2 resource2 = (Resource2) obj;
        if (resource2 == null) {
            // A null value still counts as one unit.
            return 1;
        }
        return resource2.getSize();
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2) {
        Resource2 resource2 = (Resource2) obj2;
        ResourceEngine resourceEngine = this.engine;
        if (resourceEngine != null && resource2 != null) {
            resourceEngine.recycler.recycle(resource2, true);
        }
    }

    public final void trimToLevel(int i) {
        long j;
        // Level 40 and above empties the cache. Levels 20 to 39 and exactly 15 halve it, so a max
        // size of 100 trims to 50. Other levels leave it unchanged.
        if (i >= 40) {
            trimToSize(0);
        } else if (i >= 20 || i == 15) {
            synchronized (this) {
                // maxSize is read while holding the cache's own lock.
                j = this.maxSize;
            }
            trimToSize(j / 2);
        }
    }

    public SegmentSizeCache(long j) {
        super(j);
    }
}
