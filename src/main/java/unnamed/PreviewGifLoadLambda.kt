/*
 * Downloads the current preview item's file and, when a file comes back, saves it as a GIF Image
 * built from the item's metadata; a failed download or an empty result calls
 * refreshMenuState(false) instead.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item

suspend inline fun PreviewActivity.loadPreviewGif(currentItem: Item) {
    val downloadResult = downloadImage(this, currentItem.uri.toString())
    if (downloadResult.isSuccess) {
        val outputFile = downloadResult.getOrNull()
        if (outputFile != null) {
            // The copied fields match the item, except that path points at the downloaded local
            // file, the mime type is fixed to GIF and bizSource is cleared.
            val image = Image(
                width = currentItem.width,
                path = Uri.fromFile(outputFile),
                duration = currentItem.duration,
                size = currentItem.size,
                originSize = currentItem.originSize,
                sourceUrl = currentItem.sourceUrl,
                thumbUrl = currentItem.thumbUrl,
                mimeType = "image/gif",
                viewUrl = currentItem.viewUrl,
                localPath = currentItem.localPath, height = currentItem.height, bizSource = null
            )
            saveItem(image)
        } else {
            refreshMenuState(false)
        }
    } else {
        refreshMenuState(false)
    }
}
