/*
 * Listens to the media player of one video page in the album preview, and only two events change
 * anything. A play-when-ready change updates a stored flag. A timeline change whose source URI has
 * an http or https scheme triggers a background fetch of a local file through the chat message
 * repository. After the fetch, the page's Video is replaced by one built from the old Video's
 * fields but pointing at that file. The thumbnail strip is then refreshed on the main thread.
 */
package com.evsania.muslim.bizmessage.album

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.peldaren.yallachat.media.bean.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks
import unnamed.logMessage

class PlayerEventListener(
    private val activity: PreviewActivity,
    private val viewHolder: VideoItemViewHolder
) : MediaPlayerController2.Listener2 {

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.OooO00o, state: Int) {

    }

    /**
     * Holds the latest play-when-ready flag reported by the player and starts as false.
     */
    private var playWhenReady = false

    override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady
        }
    }

    override fun onTracksChanged(tracks: Tracks) {

    }

    override fun onPlayerError(player: MediaPlayerController2, error: PlaybackException) {

    }

    /**
     * Nothing happens when the source has no URI or no scheme, and the "http" prefix also matches
     * "https".
     */
    override fun onTimelineChanged(source: MediaSource2) {
        source.uri?.let { uri ->
            uri.scheme?.let { scheme ->
                // Remote media: fetch a local copy and swap it into the album item
                if (scheme.startsWith("http")) {
                    // Runs on Dispatchers.IO in the activity's lifecycle scope, so the fetch is
                    // cancelled when the activity is destroyed.
                    val position = activity.binding.vpAlbumPreview.currentItem
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        // When chatRoomCallbackA is unset, no fetch is made, file stays null and
                        // the album item is left unchanged.
                        val file = if (PreviewActivity.chatRoomCallbackA == null) {
                            null
                        } else {
                            // If the view holder has no album item, an empty string is passed as
                            // the cache key.
                            ChatMessageRepository.instance.uploadMediaMessage(
                                uri.toString(),
                                viewHolder.albumItem?.cacheKey() ?: ""
                            )
                        }
                        logMessage("PreviewActivity", "onMediaLoadCompleted: ${file?.absolutePath}")
                        if (file != null) {
                            // The item is cast to Video without a check, so this path expects
                            // video items only.
                            viewHolder.albumItem?.item?.let { media ->
                                val video = media as Video
                                viewHolder.albumItem?.let { item ->
                                    val v = Video(
                                        video.mediaId,
                                        Uri.fromFile(file),
                                        video.displayName,
                                        video.bucketName,
                                        video.size,
                                        video.width,
                                        video.height,
                                        video.mimeType,
                                        video.dateAdded,
                                        video.dateModified,
                                        video.bucketName, video.duration,
                                        null
                                    )
                                    // The cover URI is not among the constructor arguments, so it
                                    // is copied after construction.
                                    v.coverUri = video.coverUri
                                    // Once the album item is replaced in place, later reads of it
                                    // through the view holder see the local file URI instead of
                                    // the remote one.
                                    item.item = v
                                }
                                // The adapter must be updated on the main thread, so the coroutine
                                // switches back from the IO dispatcher.
                                withContext(Dispatchers.Main) {
                                    // This uses the position read before the launch, so if the
                                    // user swipes during the fetch, the page that was current
                                    // earlier is the one refreshed.
                                    activity.thumbnailAdapter.notifyItemChanged(position)
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    override fun onRenderedFirstFrame() {

    }

    override fun onVideoSizeChanged(width: Float, height: Int, unappliedRotationDegrees: Int) {
    }


}
