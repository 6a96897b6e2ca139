/*
 * Owns lazily built Media3 download components and queues or pauses downloads by sending intents
 * to ExoDownloadService. The database provider and DownloadManager are created on first request
 * and reused, while the cache comes from the injected holder. Downloads are keyed by the URI
 * string, so the id given to pauseDownload must be the string used in addDownload.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.media3.common.MimeTypes
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.offline.DownloadIndex
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import com.common.support.majlis.ui.download.exoplayer.service.ExoDownloadService

class VideoDownloadManager(
    val context: Context,
    private val cacheProvider: CacheHolder,
    private val upstreamFactory: DataSource.Factory
) {
    private var databaseProvider: StandaloneDatabaseProvider? = null
    private var downloadIndex: DownloadIndex? = null
    private var downloadManager: DownloadManager? = null

    /**
     * These getters share this instance's lock, so getDownloadManager can call the other two
     * reentrantly, and concurrent first calls build only one object. The context argument matters
     * only on the first call.
     */
    @Synchronized
    fun getDatabaseProvider(context: Context): DatabaseProvider {
        return databaseProvider ?: StandaloneDatabaseProvider(context).also { databaseProvider = it }
    }

    @Synchronized
    fun getCache(): Cache {
        return cacheProvider.getCache()
    }

    @Synchronized
    fun getDownloadManager(context: Context): DownloadManager {
        return downloadManager ?: DownloadManager(
            context,
            getDatabaseProvider(context),
            getCache(),
            upstreamFactory,
            Runnable::run
        ).also { downloadManager ->
            downloadManager.maxParallelDownloads = 10
            this.downloadManager = downloadManager
        }
    }

    fun addDownload(inputUri: String) {
        if (TextUtils.isEmpty(inputUri)) return

        val context = this.context
        // This creates the DownloadManager if it does not exist yet, and ten downloads at most run
        // in parallel.
        val downloadManager = getDownloadManager(context)
        val existingDownload = downloadManager.currentDownloads.firstOrNull { it.request.id == inputUri }

        // Skip downloads that are already queued (0) or downloading (2)
        if (existingDownload != null && listOf(0, 2).contains(existingDownload.state)) return

        try {
            // The request id is the raw input string, matching the id compared above. Any
            // Throwable from parsing, building or startService is logged and swallowed, so the
            // caller gets no error.
            val uri = Uri.parse(inputUri)
            val mimeType = MimeTypes.normalizeMimeType("*/*")
            val request = DownloadRequest.Builder(inputUri, uri).setMimeType(mimeType).build()
            context.startService(
                Intent(context, ExoDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("download_request", request)
                    .putExtra("stop_reason", 0)
            )
            Result.success(Unit)
        } catch (th: Throwable) {
            Result.failure<Unit>(th)
        }.onFailure { e -> e.logThrowableSilently() }
    }

    fun pauseDownload(downloadId: String) {
        if (TextUtils.isEmpty(downloadId)) return
        try {
            val context = this.context
            // Stop reason 0 in addDownload clears any stop, while the non-zero 1 here halts the
            // download with that reason.
            context.startService(
                Intent(context, ExoDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                    .putExtra("foreground", false)
                    .putExtra("content_id", downloadId)
                    .putExtra("stop_reason", 1)
            )
            Result.success(Unit)
        } catch (th: Throwable) {
            Result.failure<Unit>(th)
        }.onFailure { e -> e.logThrowableSilently() }
    }
}
