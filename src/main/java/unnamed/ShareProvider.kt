package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libbase.view.share.ShareChanel
import kotlinx.coroutines.flow.Flow

/**
 * What the gallery's share screen needs from the app (ShareExportImpl): sharing a picture to a
 * channel (null: the system chooser), the share-result and points text, and share reporting.
 */
interface ShareProvider : GalleryPlugin {
    suspend fun shareToChannel(
        activity: FragmentActivity,
        type: Int,
        bitmap: Bitmap?,
        data: HashMap<String, String>?,
        status: ShareChanel?,
        reportParams: HashMap<String, Any>?,
        callback: ShareTypeCallback?,
    )

    fun getUnreadCountFlow(): Flow<Int>?

    suspend fun fetchExportString(): String?

    fun reportShareData(type: Int, ids: List<Long>)

    fun isUmmahEnabled(): Boolean
}
