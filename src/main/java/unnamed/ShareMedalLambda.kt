package unnamed

import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.share.ShareBadgeHelper
import com.evsania.muslim.about.module.share.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 分享勋章图片
 */
suspend fun MedalShareDialogFragment.shareMedalImage() {
    // Returns silently if detached or capture fails; no dialog dismissal then.
    val currentActivity = activity ?: return
    val captureBitmap = ViewUtils5.captureViewBitmap(binding.includeMedalContainer.medalContainer)
        ?: return
    val path = ShareUtils.saveBitmap(currentActivity, captureBitmap)
    val mediaEntity = MediaEntity(path, captureBitmap.width, captureBitmap.height)
    val titles = ShareBadgeHelper.getShareTitles()
    // If the export route is absent, nothing is sent but the dialog still dismisses.
    ExportRouter.ummahExport?.sendMessageWithDefaults(
        activity = currentActivity,
        mediaList = arrayListOf(mediaEntity),
        shareTagId = titles.tagId,
        shareTagName = titles.tagName
    )
    // Dismissal must run on the main thread.
    withContext(Dispatchers.Main) {
        dismissAllowingStateLoss()
    }
}
