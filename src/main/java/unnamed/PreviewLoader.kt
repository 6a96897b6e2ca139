/*
 * Reads the item's video dimensions in the caller's context, then on the main thread saves the
 * item only when both reported dimensions are positive.
 */
package unnamed

import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewLoader(private val activity: PreviewActivity, private val item: Item) {
    suspend fun load() {
        val size = MediaUtils.getVideoSize(item.uri)
        withContext(Dispatchers.Main) {
            if (size[0] > 0 && size[1] > 0) {
                activity.saveItem(item)
            }
        }
    }
}
