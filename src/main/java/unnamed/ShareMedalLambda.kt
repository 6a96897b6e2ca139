package unnamed

import androidx.core.view.drawToBitmap
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.share.ShareBadgeHelper
import com.evsania.muslim.about.module.share.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分享勋章图片
 *
 * Captures the medal card, saves it to the image collection and opens the Ummah post editor with
 * it, tagged with the localized "share my badge" topic (its id as the topic, its name as the
 * text).
 */
suspend fun MedalShareDialogFragment.shareMedalImage() {
    // Returns silently if detached or capture fails; no dialog dismissal then.
    val currentActivity = activity ?: return
    val captureBitmap = withContext(Dispatchers.Main) {
        val container = binding?.includeMedalContainer?.medalContainer ?: return@withContext null
        // drawToBitmap throws before the view has been laid out.
        runCatching { container.drawToBitmap() }.onFailure { it.printStackTrace() }.getOrNull()
    } ?: return
    val uri = ShareUtils.saveBitmap(currentActivity, captureBitmap)
    val mediaEntity = MediaEntity(uri, captureBitmap.width, captureBitmap.height)
    val titles = ShareBadgeHelper.getShareTitles()
    // Dismissal must run on the main thread; the editor is opened there too. If the export route
    // is absent, nothing is opened but the dialog still dismisses.
    withContext(Dispatchers.Main) {
        ExportRouter.getUmmahExport()?.openPostEditor(
            currentActivity,
            titles.tagName,
            titles.tagId,
            "medal_share",
            arrayListOf(mediaEntity),
            false
        )
        dismissAllowingStateLoss()
    }
}
