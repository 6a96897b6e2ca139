/*
 * Cache listener for media3's cache package whose callbacks all do nothing. OooO0OO returns false,
 * and the other methods ignore their cache, span and record arguments.
 */
package unnamed;

public final class NoOpCacheListener implements androidx.media3.datasource.cache.OooO00o {
    @Override
    public final void OooO00o(androidx.media3.datasource.cache.OooO0O0 cache, long j) {
    }

    @Override
    public final void OooO0O0(androidx.media3.datasource.cache.OooO0O0 cache, CacheSpanEntry span, CacheSpanRecord record) {
    }

    @Override
    public final boolean OooO0OO() {
        return false;
    }

    @Override
    public final void OooO0Oo(CacheSpanEntry span) {
    }

    @Override
    public final void OooO0o0(androidx.media3.datasource.cache.OooO0O0 cache, CacheSpanEntry span) {
    }
}
