package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType

/**
 * Both loaders may return null, so callers must handle a missing dialog or missing share data.
 */
interface ThemeProvider : GalleryPlugin {
    fun createShareDialog(activity: FragmentActivity, filePath: String): MaterialDialog?
    fun dismissDialog(activity: FragmentActivity)
    suspend fun loadShareData(sourceData: ThemeItem, isRetry: Boolean): LegacyShareData?
    suspend fun sendShareTheme(usageId: Long, type: ShareThemeType): Int
}
