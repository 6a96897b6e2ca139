/*
 * Looks up a local file for a preview item and then, on Dispatchers.Main, either rebinds or
 * releases the holder. If a file comes back, the holder's album item gets a copy of the image that
 * points at it and ResetHolderAdapterCoroutine runs. Otherwise HolderReleaseCoroutine runs.
 */
package com.evsania.muslim.bizmessage.album

import android.net.Uri
import com.peldaren.yallachat.media.bean.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ChatMediaDownloader

internal class ImageFileLoader(
    private val mediaId: String,
    private val fallbackPath: String,
    private val holder: PreviewActivity.ImageItemViewHolder,
    private val image: Image,
    private val activity: PreviewActivity
) {
    suspend fun run() {
        // No lookup happens while PreviewActivity.chatRoomCallbackE is null, so that case always
        // takes the release branch.
        val resolved = if (PreviewActivity.chatRoomCallbackE == null) {
            null
        } else {
            ChatMediaDownloader.resolveMediaPath(mediaId, fallbackPath)
        }
        if (resolved != null) {
            holder.albumHolder?.let { albumItemHolder ->
                val albumName = image.bucketName
                // The image is rebuilt rather than changed: each field is copied except the Uri,
                // which now points at the resolved file. bucketName fills two positions, and
                // coverUri is set after construction.
                val updatedImage = Image(
                    image.mediaId,
                    Uri.fromFile(resolved),
                    image.displayName,
                    albumName,
                    image.size,
                    image.width,
                    image.height,
                    image.mimeType,
                    image.dateAdded,
                    image.dateModified,
                    albumName,
                    null
                ).apply {
                    coverUri = image.coverUri
                }
                albumItemHolder.item = updatedImage
            }
            val resetCoroutine = ResetHolderAdapterCoroutine(holder, activity)
            // Only the holder step is switched to the main dispatcher; the lookup runs in the
            // caller's context.
            withContext(Dispatchers.Main) {
                resetCoroutine()
            }
        } else {
            val releaseCoroutine = HolderReleaseCoroutine(holder)
            withContext(Dispatchers.Main) {
                releaseCoroutine()
            }
        }
    }
}
