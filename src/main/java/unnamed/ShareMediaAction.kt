/*
 * Turns the controller's optional bitmap into a one-element media list holding its saved URI and
 * size. On the main dispatcher it then opens the post editor with a subject, a topic id, the tag
 * share and that list.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareMediaAction(private val shareContext: ShareWidgetController) {

    suspend operator fun invoke() {
        // The bitmap is saved on the caller's dispatcher, before the switch to Main; with no image
        // this stays null.
        val convertedImage = shareContext.image?.let { image ->
            listOf(
                image.run {
                    MediaEntity(
                        uploadUri = ShareUtils.saveBitmapToUri(shareContext.activity, this),
                        width = width,
                        height = height
                    )
                }
            )
        }
        withContext(Dispatchers.Main) {
            val shareData = shareContext.shareData
            // Content from share data wins, then the controller's subject, else an empty string.
            val subject =
                shareData?.content ?: shareContext.subject ?: ""
            val topicId = shareData?.topicId ?: ""
            val topicName = shareData?.topicName ?: ""
            // If no export instance is available nothing is sent, silently.
            // The post editor opens on the topic id; the topic's name comes with it from the server.
            ExportRouter.getUmmahExport()?.run {
                openPostEditor(
                    shareContext.activity,
                    subject,
                    topicId,
                    "share",
                    convertedImage ?: emptyList<MediaEntity>(),
                    false
                )
            }
        }
    }
}
