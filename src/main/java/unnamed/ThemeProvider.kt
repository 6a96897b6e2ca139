package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType

/**
 * The gallery's theme source (PropListRepositoryImpl): the owned share-background or Quran themes
 * page by page, the waiting dialog, the store, and equipping a theme (true once usable).
 */
interface ThemeProvider : GalleryPlugin {
    suspend fun fetchPropBag(propId: Long, type: ShareThemeType): Pair<List<ThemeItem<Any>>?, ResultData>
    fun createShareDialog(activity: FragmentActivity, content: String): MaterialDialog
    fun openShareGallery(activity: FragmentActivity)
    suspend fun canUseProp(themeItem: ThemeItem<Any>, fromGallery: Boolean): Boolean
}
