package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;

public final class MediaCacheFactory {
    public static CacheDataSource.Factory createCacheDataSourceFactory(Context context) {
        ServiceHolder6.InstanceProvider instanceProvider = ServiceHolder6.provider;
        Cache cache = instanceProvider.getInstance(context).cacheProvider.getCache();
        // Cache reads go through the cache, then upstream on miss; writes are stored via the sink
        // sharing the same cache.
        CacheDataSource.Factory factory = new CacheDataSource.Factory();
        factory.OooO00o = cache;
        factory.OooO0o0 = instanceProvider.getInstance(context).upstreamProvider.createFactory();
        
        // Setup sink
        CacheDataSink.Factory sinkFactory = new CacheDataSink.Factory();
        sinkFactory.OooO00o = cache;
        factory.OooO0OO = sinkFactory;
        // These factory flags control caching behavior for read failures and ignore rules; both
        // set here to fixed values.
        factory.OooO0Oo = false;
        factory.OooO0o = 2;
        
        return factory;
    }
}
