/*
 * Lazily builds an OkHttp-backed data source factory on the shared root client and caches it in
 * upstreamFactory for later calls.
 */
package unnamed;

import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

public final class CacheDataSourceHolder {
    public CacheDataSource.Factory cacheDataSourceFactory;
    public OkHttpDataSource.Factory upstreamFactory;

    /**
     * Synchronized so that concurrent first calls create only one factory. This method neither
     * reads nor sets cacheDataSourceFactory.
     */
    public final synchronized androidx.media3.datasource.DataSource.Factory getDataSource() {
        OkHttpDataSource.Factory httpDataSourceFactory = this.upstreamFactory;
        if (httpDataSourceFactory == null) {
            httpDataSourceFactory = new OkHttpDataSource.Factory((okhttp3.OkHttpClient) ApiClientHolder.rootClient.getValue());
            CookieManager cookieManager = new CookieManager();
            CookiePolicy cookiePolicy = CookiePolicy.ACCEPT_ORIGINAL_SERVER;
            cookieManager.setCookiePolicy(cookiePolicy);
            // This process-wide side effect runs only when the factory is first created: the JVM
            // default cookie handler is replaced by one that accepts cookies only from the
            // original server.
            CookieHandler.setDefault(cookieManager);
            this.upstreamFactory = httpDataSourceFactory;
        }
        return httpDataSourceFactory;
    }
}
