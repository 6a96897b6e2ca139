/*
 * On the main dispatcher, loads the page's current Video into its player as a non-GIF attachment,
 * then releases the player and refreshes the thumbnail of the pager's current page. This repeats
 * the main-thread step of resolveLocalFileCoroutine's success branch without the file lookup.
 */
package com.evsania.muslim.bizmessage.album

import com.peldaren.yallachat.media.bean.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UriAttachment

suspend fun updateVideoItemCoroutine(
    viewHolder: VideoItemViewHolder,
    activity: PreviewActivity
) {
    // If the item is not a Video or there is no player, nothing is loaded, but the release and
    // refresh below still run.
    withContext(Dispatchers.Main) {
        (viewHolder.albumItem?.item as? Video)?.let { videoItem ->
            viewHolder.mediaPlayer?.let { mediaPlayer ->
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
        viewHolder.mediaPlayer?.release()
        activity.thumbnailAdapter.notifyItemChanged(activity.binding.vpAlbumPreview.currentItem)
    }
}
