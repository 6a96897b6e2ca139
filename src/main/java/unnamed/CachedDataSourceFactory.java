/*
 * Builds media data sources that read through a shared cache and decrypt the bytes with one AES
 * key. The constructor decodes the key once. Each createDataSource call builds a CacheDataSource
 * over the holder's cache and upstream factory, adds a sink that writes to the same cache, and
 * wraps it in AesCipherDataSource.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import androidx.media3.datasource.AesCipherDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CachedDataSourceFactory implements DataSource.Factory {
    public final Context context;
    public final byte[] keyBytes;

    public CachedDataSourceFactory(Context context, String str) {
        context.getClass();
        this.context = context;
        // Flag 3 is NO_PADDING plus NO_WRAP, so the string is decoded with the standard Base64
        // alphabet, not the URL-safe one.
        this.keyBytes = Base64.decode(str, 3);
    }

    @Override
    public final DataSource createDataSource() {
        Context context = this.context;
        context.getClass();
        CacheRepositoryHolder.InstanceProvider instanceProvider = CacheRepositoryHolder.provider;
        Cache cache = instanceProvider.getInstance(context).getCacheProvider().getCache();
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory();
        cacheFactory.setCache(cache);
        cacheFactory.setUpstreamDataSourceFactory(instanceProvider.getInstance(context).getCacheProvider().getUpstreamFactory());
        CacheDataSink.Factory sinkFactory = new CacheDataSink.Factory();
        sinkFactory.setCache(cache);
        cacheFactory.setCacheWriteDataSinkFactory(sinkFactory);
        // The upstream factory and sink both use the shared cache from CacheRepositoryHolder, so all
        // sources made here read and write the same store.
        cacheFactory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        // Decryption sits outside the cache layer, so the cache keeps the bytes exactly as they
        // came from upstream, and they are decrypted on every read.
        return new AesCipherDataSource(this.keyBytes, cacheFactory.createDataSource());
    }
}
