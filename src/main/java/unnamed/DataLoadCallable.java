/*
 * Callable that builds a ScheduledCacheRemoval from the stored CacheHolder, timestamp and key. It
 * hands that to the holder's storage runner and returns what run gives back.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DataLoadCallable implements Callable {

    public final CacheHolder source;

    public final long timestamp;

    public final String key;

    public DataLoadCallable(CacheHolder preferenceHelper, long fromUid, String ctx) {
        this.source = preferenceHelper;
        this.timestamp = fromUid;
        this.key = ctx;
    }

    @Override
    public final Object call() {
        CacheHolder cacheHolder = this.source;
        return cacheHolder.storage.runner.run(new ScheduledCacheRemoval(cacheHolder, this.timestamp, this.key));
    }
}
