/*
 * Launches a coroutine that makes sure the video file exists in coverDir, downloading it from url
 * when it is missing. It then reads the duration and hands the retriever to the view's frame
 * extraction. On every path the retriever is released and the view's isBound flag is set back to
 * false.
 */
package unnamed

import android.media.MediaMetadataRetriever
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun retrieveVideoFrameFromVideo(
    coroutineScope: CoroutineScope,
    view: FeedStreamingContentView,
    coverDir: File,
    url: String,
    fileName: String,
) {
    coroutineScope.launch {
        val retriever = MediaMetadataRetriever()
        val retrieverBusyState = view.isBound
        try {
            val videoFile = File(coverDir, fileName)
            if (!videoFile.exists() || !videoFile.isFile) {
                FileDownloadManager.getInstance(AppGlobals.get()).downloader.download(videoFile, url)
            }
            // Checked again after the download, since the download may still leave no file.
            if (videoFile.exists() && videoFile.isFile) {
                retriever.setDataSource(videoFile.absolutePath)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                // A null duration is replaced with "0" before it is converted.
                FeedStreamingContentView.extractFrames(this, retriever, (duration ?: "0").toLongOrZero())
            } else {
                log("没有视频的截图,{$fileName}")
                retrieverBusyState.set(false)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            log("没有视频的截")
        } finally {
            // Release errors are caught here so that the flag reset below still runs.
            try {
                FeedStreamingContentView.releaseRetriever(retriever)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            retrieverBusyState.set(false)
            log("结束截图")
        }
    }
}
