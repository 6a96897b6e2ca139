package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter

class CachePreloader(private val url: String, private val cache: FeedListViewModel) {
    fun preload() {
        try {
            val cacheDataSourceFactory = CacheDataSource.Factory()
            // The upstream source fills the cache on a miss; the cache is set just below.
            cacheDataSourceFactory.setUpstreamDataSourceFactory(cache.lock.getDataSource())
            cacheDataSourceFactory.setCache((cache.lazyHandler.value as DownloadController).cacheProvider.getCache())
            val dataSource = cacheDataSourceFactory.createDataSource()
            // Caches the first 512 KiB of the media.
            val writer = CacheWriter(dataSource, DataSpec.Builder()
                .setUri(Uri.parse(url))
                .setPosition(0L)
                .setLength(524288L)
                .setFlags(DataSpec.FLAG_ALLOW_CACHE_FRAGMENTATION)
                .build(), null, null)
            // Kept in listeners before starting, so the view model can reach writers that are
            // still running.
            cache.listeners.add(writer)
            writer.cache()
        } catch (e: Exception) {}
    }
}
