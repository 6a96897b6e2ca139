/*
 * Reads the image size of an item's file, then on the main dispatcher asks the preview activity to
 * refresh that item.
 */
package unnamed

import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewImageSizeLoader(
    private val activity: PreviewActivity,
    private val item: Item,
) {
    suspend fun load() {
        val filePath = item.uri.uriToFile()
        val imageSize = ImageSizeReader.getFileImageSize(filePath)
        withContext(Dispatchers.Main) {
            // A zero or negative value in either entry skips the refresh.
            if (imageSize[0] > 0 && imageSize[1] > 0) {
                activity.refreshItem(item)
            }
        }
    }

}
