/*
 * Builds a media3 CacheDataSource factory that reads from and writes into the shared cache from
 * the repository singleton, using the provider's upstream factory for uncached data.
 */
package unnamed;

import android.content.Context;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;

public final class MediaCacheFactory {
    public static CacheDataSource.Factory createCacheDataSourceFactory(Context context) {
        CacheRepositoryHolder.InstanceProvider instanceProvider = CacheRepositoryHolder.provider;
        // getInstance is called again below, so the cache and the upstream factory come from
        // separate lookups on the same context.
        Cache cache = instanceProvider.getInstance(context).getCacheProvider().getCache();
        CacheDataSource.Factory factory = new CacheDataSource.Factory();
        factory.setCache(cache);
        factory.setUpstreamDataSourceFactory(instanceProvider.getInstance(context).getCacheProvider().getUpstreamFactory());
        
        // Setup sink
        CacheDataSink.Factory sinkFactory = new CacheDataSink.Factory();
        // The sink writes into the same cache the source reads, so fetched data is stored for
        // later reads.
        sinkFactory.setCache(cache);
        factory.setCacheWriteDataSinkFactory(sinkFactory);
        // The cache stays writable (the sink above); a read failure skips the cache.
        factory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        
        return factory;
    }
}
