/*
 * Shares a reward bitmap. It saves the bitmap to a URI and wraps the URI and pixel size in a media
 * entity. Then, on the main thread, it reports that entity with the activity's prop data to the
 * export, if one exists, and closes the activity.
 */
package unnamed

import android.graphics.Bitmap
import com.evsania.muslim.about.point.store.reward.RewardsShareActivity
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RewardsShareBitmapTask(private val activity: RewardsShareActivity, private val bitmap: Bitmap) {

    suspend fun run() {
        // Runs on the caller's dispatcher; only the block below switches to the main thread.
        val mediaUri = ShareUtils.saveBitmapToUri(activity, bitmap)
        val width = bitmap.width
        val height = bitmap.height
        val entity = MediaEntity(mediaUri, width, height)
        withContext(Dispatchers.Main) {
            ExportRouter.getUmmahExport()?.let { export ->
                val buildTime = System.nanoTime().toString()
                val shareId = activity.buildShareTitle()
                val propId = activity.data.propId
                val reward = activity.data.id
                val propType = activity.data.propTypeValue
                val propSubType = activity.data.propSubTypeValue
                export.reportMedia(pid = propId, type = propType, subType = propSubType, reward = reward, entity = entity, buildTime = buildTime, shareId = shareId)
            }
            // Outside the let, so the activity finishes even when no export is available.
            activity.finish()
        }
    }
}
