/*
 * Tracks Media3 downloads and exposes their progress as Kotlin flows. A single
 * DownloadManager.Listener, registered at construction, passes each change to callbacks stored per
 * download request id in downloadListeners. It also starts a once-per-second poll that re-pushes
 * every current download while any callback is registered. observeProgress and startDownload each
 * register a callback inside a callbackFlow and unregister it when the flow ends. startDownload
 * also publishes its channel in cancelChannels, so cancelDownload can close it and then ask the
 * download service to remove the download.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadService
import com.peldaren.yallachat.libdownloader.exoplayer.DownLoadCancelException
import com.peldaren.yallachat.libdownloader.exoplayer.FileErrorException
import com.common.support.majlis.ui.download.exoplayer.service.ExoDownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.resume

class DownloadController(
    context: Context,
) {

    private val appContext: Context = context

    /**
     * dataSourceFactory() runs once at construction and its return value is discarded.
     */
    val cacheProvider: CacheHolder = CacheHolder(appContext).apply {
        dataSourceFactory()
    }

    /**
     * Although lazy, this is created during construction, because the init block calls
     * getDownloadManager().
     */
    private val downloadManagerLazy: Lazy<VideoDownloadManager> = lazy {
        VideoDownloadManager(appContext, cacheProvider, cacheProvider.upstreamFactory)
    }

    /**
     * Keyed by download request id. CopyOnWriteArrayList lets notify iterate a list while flows
     * add or remove callbacks.
     */
    private val downloadListeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(Download, Exception?) -> Unit>>()
    /**
     * Keyed by videoId. A second startDownload with the same videoId replaces the earlier channel.
     */
    private val cancelChannels = ConcurrentHashMap<String, SendChannel<*>>()
    private val retryHandlerLazy = lazy { Handler(Looper.getMainLooper()) }
    private val cancelHandlerLazy = lazy { Handler(Looper.getMainLooper()) }

    /**
     * This block must stay below the field initializers, because Kotlin runs them in declaration
     * order and this block reads downloadManagerLazy and, through notify, downloadListeners.
     */
    init {
        // Forward download manager events to the listeners registered per download id
        getDownloadManager().getDownloadManager(appContext).addListener(object : DownloadManager.Listener {
            override fun onDownloadChanged(
                downloadManager: DownloadManager,
                download: Download,
                finalException: Exception?
            ) {
                // notify runs first, so a download that just reached a terminal state loses its
                // callbacks before the poll re-pushes the current downloads and restarts its
                // one-second timer.
                notify(download, finalException)
                notifyAllDownloads()
            }

            override fun onDownloadRemoved(downloadManager: DownloadManager, download: Download) {
                notify(download)
            }
        })
    }

    /**
     * Emits percent-complete values for uuid. The flow completes on STATE_COMPLETED, and ends
     * after reporting to onError when an exception arrives.
     */
    fun observeProgress(
        uuid: String,
        onError: (Exception) -> Unit
    ): Flow<Float> {
        getDownloadManager().addDownload(uuid)
        // distinctUntilChanged drops repeats from the one-second poll, so 42.0 pushed twice
        // reaches the collector once. catch logs the closing exception, so collectors finish
        // normally and see errors only through onError.
        return callbackFlow {
            val listener: (Download, Exception?) -> Unit = { download, e ->
                if (e != null) {
                    onError(e)
                    close(e)
                } else {
                    when (download.state) {
                        Download.STATE_COMPLETED -> close()
                        else -> {
                            val progressPercent = download.percentDownloaded.toFloat()
                            // Filters out the unknown-percentage value -1, which Media3 reports
                            // before the content length is known.
                            if (progressPercent > -1) {
                                trySend(progressPercent)
                            }
                        }
                    }
                }
            }


            // Lookups use download.request.id, so events arrive only if uuid equals that id.
            val listeners =
                downloadListeners.getOrPut(uuid) { java.util.concurrent.CopyOnWriteArrayList() }
            listeners.add(listener)

            // Cleanup
            awaitClose {
                downloadListeners[uuid]?.remove(listener)
                // An empty list is dropped, so notifyAllDownloads can stop polling once no flow is
                // listening.
                if (downloadListeners[uuid].isNullOrEmpty()) {
                    downloadListeners.remove(uuid)
                }
            }
        }.distinctUntilChanged()
            .catch { e ->
                logThrowable(null, e)
            }.flowOn(Dispatchers.IO)
    }

    /**
     * Works like observeProgress, except that -1 is not filtered out and the flow can be closed by
     * cancelDownload.
     */
    fun startDownload(
        uuid: String,
        videoId: String,
        onProgress: (Exception) -> Unit
    ): Flow<Float> {
        getDownloadManager().addDownload(uuid)

        return callbackFlow {
            val listener: (Download, Exception?) -> Unit = { download, e ->
                when {
                    e != null -> {
                        // Errors are reported and then close the flow.
                        onProgress.invoke(e)
                        close(e)
                    }

                    download.state == Download.STATE_COMPLETED -> close()
                    else -> {
                        val progressPercent = download.percentDownloaded.toFloat()
                        trySend(progressPercent)

                    }
                }
            }

            // Register the listener in our thread-safe map
            downloadListeners
                .getOrPut(uuid) { java.util.concurrent.CopyOnWriteArrayList() }
                .add(listener)

            // The key here is videoId, not uuid, so cancelDownload must be called with the same
            // videoId.
            cancelChannels[videoId] = channel

            try {
                // This suspends until the channel closes. callbackFlow requires the channel to be
                // closed when its block returns, and waiting for invokeOnClose guarantees that.
                suspendCancellableCoroutine<Unit> { continuation ->
                    invokeOnClose { cause ->
                        // The channel closed (either normally, via error, or via cancelDownload)
                        continuation.resume(Unit)
                        // If the exception is our cancellation exception,
                        // route it back to the original caller instead of throwing it
                        if (cause is DownLoadCancelException) {
                            onProgress(cause)
                        }
                    }
                }
            } finally {
                // Cleanup when the flow ends or the coroutine is cancelled
                downloadListeners[uuid]?.let { list ->
                    list.remove(listener)
                    if (list.isEmpty()) {
                        downloadListeners.remove(uuid)
                    }
                }
                // finally also runs when the collector cancels, so no stale channel remains for
                // cancelDownload to close.
                cancelChannels.remove(videoId)
            }
        }.distinctUntilChanged()
            .catch { e ->
                logThrowable(null, e)
            }
            .flowOn(Dispatchers.IO)
    }

    /**
     * The entry point to stop any active download task ahead of completion.
     */
    fun cancelDownload(downloadId: String, callId: String) {
        // Signal cancellation and propagate a known exception object
        cancelChannels[downloadId]?.close(DownLoadCancelException())

        // Remove the download shortly after the cancellation has been delivered
        cancelHandlerLazy.value.postDelayed({
            // callId goes to the download service as a content id. It is separate from the videoId
            // used to find the channel.
            removeDownload(callId)
        }, 100)
    }


    fun getDownloadManager(): VideoDownloadManager {
        return downloadManagerLazy.value
    }

    /**
     * Pushes the current state of every download to its listeners and repeats every second.
     */
    fun notifyAllDownloads() {
        // Returning here without rescheduling is what ends the one-second polling loop.
        if (downloadListeners.isEmpty()) return

        val downloads = getDownloadManager().getDownloadManager(appContext).currentDownloads
        for (download in downloads) {
            val videoId = download.request.id
            downloadListeners[videoId]?.forEach { listener ->
                listener(download, null)
            }
        }

        // Schedule the next check every 1 second
        retryHandlerLazy.value.removeCallbacksAndMessages(null)
        // Clearing the handler first keeps at most one pending tick. Without it, each
        // onDownloadChanged would start another one-second chain.
        retryHandlerLazy.value.postDelayed(::notifyAllDownloads, 1000)
    }

    /**
     * This is declared as a Listener extension, so it can only be called where a
     * DownloadManager.Listener is the receiver, such as the listener registered in init.
     */
    private fun DownloadManager.Listener.notify(download: Download, e: Exception? = null) {
        val videoId = download.request.id
        downloadListeners[videoId]?.forEach { listener ->
            listener(download, e)
        }
        // Drop the listeners once the download has reached a terminal state
        if (download.isTerminalState) {
            // For STATE_COMPLETED or STATE_FAILED, the whole callback list is removed. The later
            // per-flow cleanup then finds nothing and does nothing.
            downloadListeners.remove(videoId)
        }
    }

    fun removeDownload(contentId: String) {
        removeDownload(getDownloadManager(), contentId)
    }

    private fun removeDownload(dm: VideoDownloadManager, contentId: String) {
        // An empty or null id is ignored, and any exception thrown while sending the remove
        // request is logged instead of propagated.
        if (!TextUtils.isEmpty(contentId)) {
            runCatching {
                DownloadService.sendRemoveDownload(
                    dm.context,
                    ExoDownloadService::class.java,
                    contentId,
                    false
                )
            }.onFailure { e ->
                logThrowable(null, e)
            }
        }
    }

    /**
     * Returns true for HTTP 403/404 responses and file errors.
     */
    fun isRecoverableError(error: Exception): Boolean {
        return when {
            // Server responded with 403 Forbidden or 404 Not Found
            error is HttpDataSource.InvalidResponseCodeException -> {
                // For example, a 403 response returns true, while a 500 response falls through to
                // false.
                error.responseCode == 403 || error.responseCode == 404
            }

            // Local file error
            error is FileErrorException -> true

            // Anything else is not recoverable
            else -> false
        }
    }
}
