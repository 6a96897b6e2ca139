/*
 * Finds a local file for a video page from a URL and a path through the chat media downloader. If
 * there is no file or no item, it only releases the page's player. Otherwise it swaps the item for
 * a Video pointing at the file, loads that Video into the player, releases the player and
 * refreshes the current thumbnail. Player and adapter work runs on the main dispatcher, while the
 * lookup and the item swap run on the caller's dispatcher.
 */
package com.evsania.muslim.bizmessage.album

import android.net.Uri
import com.peldaren.yallachat.media.bean.Video
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AlbumItem
import unnamed.ChatMediaDownloader
import unnamed.UriAttachment

suspend fun resolveLocalFileCoroutine(
    url: String,
    path: String,
    viewHolder: VideoItemViewHolder,
    activity: PreviewActivity
) {
    // When chatRoomCallbackE is null, the downloader is never called and the function takes the
    // release-only branch.
    val file: File? = if (PreviewActivity.chatRoomCallbackE == null) {
        null
    } else {
        ChatMediaDownloader.resolveMediaPath(url, path)
    }
    val albumItemE: AlbumItem? = viewHolder.albumItem
    if (file == null || albumItemE?.item == null) {
        withContext(Dispatchers.Main) {
            viewHolder.mediaPlayer?.release()
        }
    } else {
        val item = albumItemE?.item as Video

        // Point the album item at the local copy of the video
        val video = Video(
            item.mediaId,
            Uri.fromFile(file),
            item.displayName,
            item.bucketName,
            item.size,
            item.width,
            item.height,
            item.mimeType,
            item.dateAdded,
            item.dateModified,
            item.bucketName, item.duration
            ,null)
        // The cover URI is not a constructor argument, so it is copied separately.
        video.coverUri = item.coverUri
        viewHolder.albumItem?.item = video
        withContext(Dispatchers.Main) {
            (viewHolder.albumItem?.item as? Video)?.let { videoItem ->
                val mediaPlayer = viewHolder.mediaPlayer
                if (mediaPlayer != null) {
                    // The attachment takes the Video's URI, duration, size, cover and caption, and
                    // isGif is always false.
                    val attachment = UriAttachment()
                    attachment.uri = videoItem.uri
                    attachment.duration = videoItem.duration
                    attachment.width = videoItem.width
                    attachment.height = videoItem.height
                    attachment.isGif = false
                    attachment.uri2 = videoItem.coverUri
                    attachment.caption = videoItem.caption
                    mediaPlayer.loadMediaItem(attachment)
                }
            }
            // This release runs after the load step whether or not a player was present.
            viewHolder.mediaPlayer?.release()
            // This refreshes whichever page is current at this moment, not a position captured
            // earlier.
            activity.thumbnailAdapter.notifyItemChanged(
                activity.binding.vpAlbumPreview.currentItem
            )
        }
    }

}
