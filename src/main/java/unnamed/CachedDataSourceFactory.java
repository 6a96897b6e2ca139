package unnamed;

import android.content.Context;
import android.util.Base64;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CachedDataSourceFactory implements androidx.media3.datasource.OooO00o.OooO00o_2 {
    public final Context context;
    public final byte[] keyBytes;

    /**
     * The string is Base64-decoded once here with flags 3, so malformed input fails at
     * construction, not per read.
     */
    public CachedDataSourceFactory(Context context, String str) {
        context.getClass();
        this.context = context;
        this.keyBytes = Base64.decode(str, 3);
    }

    @Override // androidx.media3.datasource.OooO00o.OooO00o_2
    public final androidx.media3.datasource.OooO00o OooO00o() {
        Context context = this.context;
        context.getClass();
        ServiceHolder6.InstanceProvider instanceProvider = ServiceHolder6.provider;
        Cache cache = instanceProvider.getInstance(context).cacheHolder.getCache();
        CacheDataSource.OooO00o cacheFactory = new CacheDataSource.OooO00o();
        cacheFactory.OooO00o = cache;
        cacheFactory.OooO0o0 = instanceProvider.getInstance(context).dataSourceFactoryHolder.getFactory();
        CacheDataSink.OooO00o sinkFactory = new CacheDataSink.OooO00o();
        sinkFactory.OooO00o = cache;
        cacheFactory.OooO0OO = sinkFactory;
        // The upstream factory and sink both use the shared cache from ServiceHolder6, so all
        // sources made here read and write the same store.
        cacheFactory.OooO0Oo = false;
        cacheFactory.OooO0o = 2;
        // Each call builds a new cached source wrapped with the same decoded key bytes.
        return new KeyedDataSource(cacheFactory.OooO00o(), this.keyBytes);
    }
}
