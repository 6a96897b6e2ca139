/*
 * Shows a strip of theme thumbnails for a share preview, followed by one extra thumb that opens
 * the store. Thumbnails, ids and selection all read from items, while a ThemeRepository built in
 * onCreate for themeType supplies theme data through themeData, which onViewCreated observes.
 * Selecting a theme that is not downloaded either hands off to the gallery provider or downloads
 * it under a loading dialog and then selects it again. onResume compares the account's
 * lastUpdateTime with the stored one and, on a change, launches ThemeApplyCoroutine for the
 * current theme.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import unnamed.AccountManager
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.R
import unnamed.JsonHelper
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import com.evsania.muslim.libgalleryis.internal.widget.ViewerThumbView
import com.norrira.support.common.util.ResourceUtils
import dispatcher.MainDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ResourceThemeItem
import unnamed.ThemeItem
import provider.IGalleryThemeProvider
import registry.ShareProviderHolder
import com.evsania.muslim.libgalleryis.internal.ui.GalleryDataSource
import repo.ThemeRepository
import unnamed.Router
import utils.CoroutineLaunchers
import java.io.File

abstract class ShareViewerBaseFragment : BaseShareViewerFragment() {

    /**
     * Loaded themes indexed by position; the store thumb is not in this list, so position
     * items.size maps to it.
     */
    val items = ArrayList<ThemeItem<Any>>()

    lateinit var themeRepo: ThemeRepository

    /**
     * Reset to false in onResume before ThemeApplyCoroutine is launched.
     */
    var loaded = false

    /**
     * Captured when the fragment is constructed; onResume compares against it to detect an account
     * update.
     */
    var lastUpdateTime = AccountManager.getInstance().lastUpdateTime

    /**
     * Falls back to id 1 when currentPosition has no item, such as on the store slot or with an
     * empty list.
     */
    final override fun getImageId(): Long = items.getOrNull(currentPosition)?.id ?: 1

    // One extra slot for the "more" thumb that opens the store
    final override fun getImageCount(): Int = items.size + 1

    final override fun bindThumb(
        view: ViewerThumbView,
        position: Int,
    ) {
        // With 5 items the count is 6, so position 5 is the store thumb.
        if (position == getImageCount() - 1) {
            view.setMore(true)
        } else {
            view.setMore(false)

            val item = items[position]
            if (item is ResourceThemeItem) {
                view.setImageResource(item.imageRes)
            } else {
                view.setImage(item.image)
            }
            view.setDownloadIcon(!item.isDownloaded)

            // Load more themes when the last thumbs get bound
            if (position >= getImageCount() - 3) {
                // Runs for the two real items before the store slot, so with 5 items these are
                // positions 3 and 4; every such bind starts another load.
                lifecycleScope.launch(MainDispatchers.mainDispatcher) {
                    themeRepo.loadThemes()
                }
            }
        }
    }

    final override fun selectPosition(
        position: Int,
        animate: Boolean,
    ) {
        // The store slot opens "me/store" with request code 1000, and its second tab is chosen by
        // themeType.
        if (position == getImageCount() - 1) {
            activity?.let {
                val builder = ParamBuilder()
                val bundle = builder.bundle
                bundle.putString("tab1_v2", "gold")
                bundle.putString(
                    "tab2_v2",
                    if (themeType == ShareThemeType.QURAN) {
                        "quran"
                    } else {
                        "shareBackground"
                    },
                )
                bundle.putString("from_share_type", "1")
                bundle.putString("store_source", "4")
                builder.requestCode = 1000
                Router.open(it, "me/store", builder)
            }
        } else {
            val item = items[position]
            // Downloaded themes are selected, previews are redrawn and the item's JSON is stored
            // in GalleryDataSource.lastThemeJson; if serialization fails, an empty string is
            // stored.
            if (item.isDownloaded) {
                super.selectPosition(position, animate)
                previewAdapter.notifyDataSetChanged()
                runCatching {
                    GalleryDataSource.lastThemeJson = runCatching { JsonHelper.getGson().toJson(item) }
                        .onFailure { it.printStackTrace() }
                        .getOrNull()
                        .orEmpty()
                }.onFailure { it.printStackTrace() }
            } else {
                activity?.also {
                    // Takes the first registered share provider that implements
                    // IGalleryThemeProvider.
                    val galleryProvider =
                        ShareProviderHolder.shareProviders.firstOrNull {
                            it is IGalleryThemeProvider
                        } as IGalleryThemeProvider

                    // When compareVersion returns 1 for the item's version against "3.5.2",
                    // applyTheme is called and nothing is downloaded here.
                    if (CoroutineLaunchers.compareVersion(item.version, "3.5.2") == 1) {
                        galleryProvider.applyTheme(it)
                    } else {
                        val loadingDialog = galleryProvider.showLoadingDialog(
                            it,
                            ResourceUtils.getString(R.string.me_reward_downloading),
                        )
                        lifecycleScope.launch(MainDispatchers.mainDispatcher) {
                            val downloaded = galleryProvider.downloadTheme(item, true)
                            if (downloaded) {
                                themeRepo.refreshTheme(item)
                                // Becomes true only if the item's file directory contains
                                // theme.json; a null file gives false.
                                item.hasThemeJson = item.file?.let {
                                    File(it, "theme.json").exists()
                                } ?: false
                            }

                            // The dialog is dismissed whatever the result, and only a successful
                            // download calls selectPosition again for the same position.
                            withContext(Dispatchers.Main) {
                                loadingDialog.dismiss()
                                if (downloaded) {
                                    selectPosition(position, true)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    open val themeType: ShareThemeType
        get() = ShareThemeType.CARD_BACKGROUND

    open val themeId: Int
        get() = -1

    fun getCurrentTheme(): ShareViewerThemeView.Theme {
        // Uses theme id 1 when there is no current item and map entry 1 when the id is missing, so
        // themeMap must hold key 1 or the !! throws.
        val themeId = items.getOrNull(currentPosition)?.themeId ?: 1
        val map = themeRepo.themeMap
        return map[themeId] ?: map[1]!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be set here, before onViewCreated observes themeRepo.themeData and before any thumb
        // is bound.
        themeRepo = ThemeRepository(themeType)

        // Exposure is tracked on the main thread only after the theme for themeId has been
        // preloaded.
        lifecycleScope.launch(MainDispatchers.mainDispatcher) {
            themeRepo.preloadTheme(themeId)
            withContext(Dispatchers.Main) {
                trackShareWidgetExpo()
            }
        }
    }

    final override fun onResume() {
        super.onResume()

        val updateTime = AccountManager.getInstance().lastUpdateTime
        if (lastUpdateTime != updateTime) {
            // Uses -1 when there is no current item.
            val theme = items.getOrNull(currentPosition)?.themeId ?: -1
            loaded = false
            lifecycleScope.launch(
                MainDispatchers.mainDispatcher,
                block = ThemeApplyCoroutine(this, theme),
            )
            lastUpdateTime = updateTime
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Swiping is turned off, so the preview changes page only through selectPosition.
        binding?.vpPreview?.isUserInputEnabled = false

        // The observer is tied to the view's lifecycle, so it stops getting updates once the view
        // is destroyed.
        themeRepo.themeData.observe(viewLifecycleOwner, ContentListUpdater(this))
    }
}
