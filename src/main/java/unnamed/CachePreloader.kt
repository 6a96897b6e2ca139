package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import java.util.Collections

class CachePreloader(private val url: String, private val cache: FeedListViewModel) {
    fun preload() {
        try {
            val cacheDataSourceFactory = CacheDataSource.Factory()
            // The upstream source fills the cache on a miss; the cache is set just below.
            cacheDataSourceFactory.OooO00o = cache.downloadController.value.cacheProvider.dataSourceFactory()
            cacheDataSourceFactory.OooO0o0 = cache.cacheSource.cache()
            val dataSource = cacheDataSourceFactory.OooO0OO()
            // Caches the first 512 KiB of the media.
            val writer = CacheSpanWriter(dataSource, DataSpec(
                Checks.checkNotNull(
                    Uri.parse(url),
                    "The uri must be set."
                ),
                0L,
                1,
            null,
            Collections.emptyMap(),
            0L, 524288L,
            null,
            4), null, null)
            // Kept in pendingWriters before starting, so the view model can reach writers that are
            // still running.
            cache.pendingWriters.add(writer)
            writer.start()
        } catch (e: Exception) {}
    }
}
