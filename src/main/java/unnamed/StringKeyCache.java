/*
 * Shared string-keyed lookup of ResponseData, backed by an LruCache2 built with size 20.
 */
package unnamed;

public final class StringKeyCache {
    public static final StringKeyCache INSTANCE = new StringKeyCache();
    public final LruCache2<String, ResponseData> cache;

    public StringKeyCache() {
        this.cache = new LruCache2<>(20);
    }

    public final ResponseData get(String str) {
        // A null key returns null without touching the cache.
        if (str == null) {
            return null;
        }
        return this.cache.get(str);
    }
}
