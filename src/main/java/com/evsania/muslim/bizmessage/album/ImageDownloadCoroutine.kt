/*
 * Handles one download progress value for a preview image. It shows the value as a whole percent
 * on the main thread. When the value is exactly 100, it gets a local file from the message
 * repository, copies the image with that file's URI, stores the copy on the holder and refreshes
 * both adapters.
 */
package com.evsania.muslim.bizmessage.album

import android.net.Uri
import android.widget.ProgressBar
import android.widget.TextView
import com.peldaren.yallachat.media.bean.Image
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

suspend fun imageDownloadCoroutine(
    image: Image,
    imageUri: String,
    holder: PreviewActivity.ImageItemViewHolder,
    bar: ProgressBar,
    tv: TextView,
    activity: PreviewActivity,
    progress: Float
) {
    // Fractions are truncated, so 42.7 shows as 42; zero, negative and NaN values show as 0.
    val p = if (progress > 0) {
        progress.toInt()
    } else {
        0
    }
    withContext(Dispatchers.Main) { progressBarUpdateCoroutine(bar, p, tv) }
    if (progress == 100f) {
        // With no chat room callback set, no file is fetched and the holder keeps its current
        // item.
        val file: File? = if (PreviewActivity.chatRoomCallbackA == null) {
            null
        } else {
            ChatMessageRepository.instance.uploadMediaMessage(image.uri.toString(), imageUri)
        }
        if (file != null) {
            val item = Image(
                mediaId = image.mediaId,
                uri = Uri.fromFile(file),
                displayName = image.displayName,
                path = image.path,
                size = image.size,
                width = image.width,
                height = image.height,
                mimeType = image.mimeType,
                dateAdded = image.dateAdded,
                dateModified = image.dateModified,
                bucketName = image.bucketName,
                coverUri = null
            ).apply {
                // The constructor receives a null cover, so the source image's cover is copied
                // here.
                coverUri = image.coverUri
            }
            holder.albumItemHolder?.item = item
            withContext(Dispatchers.Main) { resetAdapterItemCoroutine(holder, activity) }
        }
    }
}
