/*
 * When executed, hands its key and entry to the owner's cacheStore through query, then calls
 * schedule on the owner's sumSource with the key and 1. It always returns null.
 */
package unnamed;

public final class CacheWriteTask implements SyncGuard.Task2 {
    public final TaskDispatcher2 owner;
    public final CacheKey key;
    public final CacheEntry value;

    public CacheWriteTask(TaskDispatcher2 taskDispatcher2, CacheKey cacheKey, CacheEntry cacheEntry) {
        this.owner = taskDispatcher2;
        this.key = cacheKey;
        this.value = cacheEntry;
    }

    @Override
    public final Object execute() {
        this.owner.cacheStore.query(this.key, this.value);
        this.owner.sumSource.schedule(this.key, 1);
        return null;
    }
}
