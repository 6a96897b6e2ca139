/*
 * A base fragment for the share viewer that keeps a list of theme items behind a thumbnail strip
 * with one extra trailing "more" slot. onCreate builds a ShareThemeRepository for themeType and
 * asks it on the IO dispatcher to select the default theme. onViewCreated then feeds the
 * repository's live themes to a MediaPreviewCallback. Picking a page does one of four things: it
 * opens the store for the last slot, asks the user to update, loads an incompatible theme behind a
 * dialog, or applies the theme and stores it as JSON. onResume reloads the list when the account
 * user id changes.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Manages theme list loading, thumbnail binding, style application,
 * and theme switching for the share viewer.
 */
abstract class ShareViewerFragment4 : ShareViewerBaseFragment() {

    /**
     * Assigned in onCreate, which has to run before onViewCreated, bindThumb or getThemeStyle
     * touch it.
     */
    lateinit var themeRepo: ShareThemeRepository

    var themeListReady = false
    val thumbItems = ArrayList<ThemeItem<Any>>()

    /**
     * The account user id seen at the last check, which onResume compares against the current one.
     */
    var lastThemeVersion: Long = ExportRouter.getAccountExport().getUserId()

    /**
     * Falls back to 1 when currentPosition has no item, for example the "more" slot at index
     * thumbItems.size.
     */
    final override fun getImageId(): Long = thumbItems.getOrNull(currentPosition)?.themeVersion ?: 1L
    /**
     * The +1 is the trailing "more" slot: with 5 items the count is 6 and position 5 is "more".
     */
    final override fun getImageCount(): Int = thumbItems.size + 1

    open val themeType: ShareThemeType
        get() = ShareThemeType.CARD_BACKGROUND

    open fun getDefaultThemeId(): Int = -1

    final override fun bindThumb(thumbView: ViewerThumbView, position: Int) {
        if (position == getImageCount() - 1) {
            thumbView.setMore(true)
            return
        }
        thumbView.setMore(false)
        val item = thumbItems[position]
        // For a CountedPlaceholder the count is used as an image resource id. Other items load by
        // name.
        if (item is CountedPlaceholder) {
            thumbView.setImageResource(item.count)
        } else {
            thumbView.setImage(item.name)
        }
        thumbView.setDownloadIcon(!item.isCompatible())

        // With a count of 6, positions 3 and 4 reach this point, and each bind there launches one
        // more refresh. Position 5 returned earlier.
        if (position >= getImageCount() - 3) {
            lifecycleScope.launch(Dispatchers.IO) { themeRepo.refreshThemes() }
        }
    }

    final override fun setCurrentPage(position: Int, smoothScroll: Boolean) {
        // The "more" slot opens the store route, picking the second tab from themeType, with
        // request code 1000.
        if (position == getImageCount() - 1) {
            val context = activity ?: return
            val param = ParamBuilder()
            val extras = param.extras
            extras.putString("tab1_v2", "gold")
            extras.putString("tab2_v2", if (themeType == ShareThemeType.QURAN) "quran" else "shareBackground")
            extras.putString("from_share_type", "1")
            extras.putString("store_source", "4")
            param.requestCode = 1000
            Router.open(context, "me/store", param)
            return
        }

        val item = thumbItems[position]
        if (!item.isCompatible()) {
            val context = activity ?: return
            val galleryProvider = PluginRegistry.getByType<ThemeProvider>()
            // Themes newer than version 3.5.4 cannot be prepared by this build, so the user is
            // asked to update instead (the same prompt the reward list shows).
            if (StringHelper.compareVersions(item.locale, "3.5.4") == 1) {
                DialogUtils.showConfirmDialog(
                    context, null, 2132018970, null, 2132018973, 2132018974, 2132018972, false, null,
                    { AppStoreHelper.openAppStore(context) {} }, 453
                )
                return
            }

            // The dialog is shown on the caller's thread and dismissed on Main once the IO work
            // finishes, whatever the result.
            val dialog = galleryProvider.createShareDialog(context, ResourceHelper.getString(R.string.launcher_theme_loading))
            lifecycleScope.launch(Dispatchers.IO) {
                val available = galleryProvider.canUseProp(item, true)
                if (available) {
                    themeRepo.loadTheme(item)
                    // Set from whether theme.json exists in the item's directory. A null directory
                    // gives false.
                    item.hasThemeJson = item.directory?.let { File(it, "theme.json").exists() } ?: false
                }
                withContext(Dispatchers.Main) {
                    dialog.dismiss()
                    // Runs setCurrentPage again with the same position, so the compatibility check
                    // is repeated on the loaded item.
                    if (available) setCurrentPage(position, true)
                }
            }
        } else {
            super.setCurrentPage(position, smoothScroll)
            pagerAdapter.notifyDataSetChanged()
            runCatching {
                // A serialization failure stores an empty string, and runCatching swallows any
                // error from the assignment itself.
                GalleryThemeConfig.themeProp = try {
                    GsonHolder.gson().toJson(item)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                } ?: ""
            }
        }
    }

    /**
     * Looks up the style by the current item's type. With no current item or no style for that id
     * it falls back to id 1, and the !! throws if id 1 is absent.
     */
    fun getThemeStyle(): ShareViewerThemeView.Theme {
        return thumbItems.getOrNull(currentPosition)?.let { item ->
            themeRepo.stylesById[item.type]
        } ?: themeRepo.stylesById[1]!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeRepo = ShareThemeRepository(themeType)
        lifecycleScope.launch(Dispatchers.IO) {
            themeRepo.selectTheme(getDefaultThemeId())
            withContext(Dispatchers.Main) { trackShareWidgetExpo() }
        }
    }

    final override fun onResume() {
        super.onResume()
        val newVersion = ExportRouter.getAccountExport().getUserId()
        // A changed signed-in user means the owned themes may differ; the list is marked not ready
        // and reloaded while keeping the previously shown style id.
        if (lastThemeVersion != newVersion) {
            // Gives -1 when there is no current item, which is the same value getDefaultThemeId
            // returns by default.
            val oldThemeId = thumbItems.getOrNull(currentPosition)?.type ?: -1
            themeListReady = false
            lifecycleScope.launch(Dispatchers.IO) { themeRepo.selectTheme(oldThemeId) }
            lastThemeVersion = newVersion
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With swiping turned off, the page only changes through setCurrentPage.
        binding?.vpPreview?.isUserInputEnabled = false
        // Tied to viewLifecycleOwner, so theme updates stop reaching the callback once the view is
        // destroyed.
        themeRepo.liveThemes.observe(viewLifecycleOwner,
            Observer(MediaPreviewCallback(this, 0)::invoke))
    }
}
