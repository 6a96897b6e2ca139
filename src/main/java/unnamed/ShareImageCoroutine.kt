/*
 * Shares one bitmap into the Ummah post editor. It saves the image to a Uri, wraps it as a single
 * media item with its pixel size, and opens the editor with an empty text.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils

class ShareImageCoroutine(
    private val activity: FragmentActivity,
    private val bitmap: Bitmap,
    private val withWatermark: Boolean
) {

    suspend fun invokeSuspend() {
        // This suspending save must finish first, because the media item needs the Uri it returns.
        val uri = ShareUtils.saveBitmapToUri(activity, bitmap)
        val list: ArrayList<MediaEntity> = arrayListOf(
            MediaEntity(
                uploadUri = uri,
                width = bitmap.width,
                height = bitmap.height
            )
        )
        // When getUmmahExport() returns null, the editor is not opened and nothing else happens.
        ExportRouter.getUmmahExport()?.openPostEditor(activity, "", null, null, list, withWatermark)
    }
}
