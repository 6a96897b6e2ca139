/*
 * Reads a video's duration and display size from a MediaMetadataRetriever into a
 * VideoTimelinePlayView when invoked as a suspending function, then marks the view ready and
 * requests a redraw whether or not reading succeeded.
 */
package com.peldaren.yallachat.libalbum.widget

import android.media.MediaMetadataRetriever
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
import android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the video's duration and size into the view, then marks it ready
 */
internal class VideoMetadataLoader(
    private val view: VideoTimelinePlayView,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both are stored before the try, so the view keeps the retriever and source even when
        // setDataSource throws.
        view.metadataRetriever = MediaMetadataRetriever()
        view.uriSource = VideoTimelinePlayView.UriSource(uri = uri)

        try {
            view.run {
                metadataRetriever!!.setDataSource(context, uri)

                // A missing or non-numeric duration throws into the catch, so the size is then not
                // read either.
                durationMs = metadataRetriever!!
                    .extractMetadata(METADATA_KEY_DURATION)!!
                    .toLong()

                metadataRetriever!!.apply {
                    val width = extractMetadata(METADATA_KEY_VIDEO_WIDTH)
                    val height = extractMetadata(METADATA_KEY_VIDEO_HEIGHT)
                    val rotation =
                        extractMetadata(METADATA_KEY_VIDEO_ROTATION)?.toInt()
                    // Rotation 90 or 270 swaps the axes: stored 1920x1080 at 90 gives videoWidth
                    // 1080 and videoHeight 1920; a missing rotation takes the else branch.
                    if (rotation == 90 || rotation == 270) {
                        videoWidth = height!!.toInt()
                        videoHeight = width!!.toInt()
                    } else {
                        videoWidth = width!!.toInt()
                        videoHeight = height!!.toInt()
                    }
                }
            }
        } catch (e: Exception) {
            // An unreadable source leaves the duration and size as they were
        }

        // Runs after the catch, so a failed read still marks the view ready.
        view.isReady.set(true)
        view.postInvalidate()
    }
}
