package unnamed

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import java.io.FileOutputStream

/**
 * The media download cache of a [DownloadController]: one [SimpleCache] under the app's cache
 * directory and the cache-backed data source factory the player and the downloader read through.
 */
class CacheHolder(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    /** The cache-backed factory; set by the owner, built on first use otherwise. */
    var dataSourceFactory: CacheDataSource.Factory? = null

    /** The network source that fills the cache on a miss. */
    val upstreamFactory: DataSource.Factory by lazy {
        DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
    }

    fun getCache(): Cache = sharedCache(appContext)

    /** The cache-backed data source factory (reads the cache, falls back to the network). */
    fun dataSourceFactory(): CacheDataSource.Factory {
        return dataSourceFactory ?: CacheDataSource.Factory()
            .setCache(getCache())
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            .also { dataSourceFactory = it }
    }

    /**
     * Copies the cached content of [url] (a finished download, keyed by its url) into [destFile].
     * Returns true when the file was written.
     */
    fun cacheDownload(destFile: File, url: String): Boolean {
        return store(destFile, url)
    }

    /** Copies the cached content stored under [key] into [file]; true when written. */
    fun store(file: File, key: String): Boolean {
        val dataSource = CacheDataSource(getCache(), null)
        return try {
            file.parentFile?.mkdirs()
            val spec = DataSpec.Builder().setUri(key).setKey(key).build()
            dataSource.open(spec)
            FileOutputStream(file).use { out ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = dataSource.read(buffer, 0, buffer.size)
                    if (read == -1) break
                    out.write(buffer, 0, read)
                }
            }
            true
        } catch (e: Exception) {
            file.delete()
            false
        } finally {
            try { dataSource.close() } catch (ignored: Exception) {}
        }
    }

    companion object {
        private const val MAX_CACHE_BYTES = 512L * 1024 * 1024
        @Volatile private var cache: SimpleCache? = null

        /** One SimpleCache per directory in the process (SimpleCache locks its folder). */
        @Synchronized
        fun sharedCache(context: Context): SimpleCache {
            return cache ?: SimpleCache(
                File(context.cacheDir, "media_download_cache"),
                LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES),
                StandaloneDatabaseProvider(context)
            ).also { cache = it }
        }
    }
}
