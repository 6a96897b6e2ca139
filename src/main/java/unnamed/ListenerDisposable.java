/*
 * Disposing clears the lambda of the captured cache entry; the entry itself remains, and repeated
 * calls just set null again.
 */
package unnamed;

public final class ListenerDisposable implements Disposable2 {

    public final ComposableLambdaCache.CacheEntry entry;

    public ListenerDisposable(ComposableLambdaCache.CacheEntry cacheEntry) {
        this.entry = cacheEntry;
    }

    @Override
    public final void dispose() {
        this.entry.lambda = null;
    }
}
