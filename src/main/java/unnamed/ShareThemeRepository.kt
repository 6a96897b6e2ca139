/*
 * Keeps the list of share themes that a screen observes, plus a map from theme id to the style
 * object that draws it, for either the Quran type or the other theme types. The constructor fills
 * both with built-in defaults. selectTheme and refreshThemes fetch downloaded themes from a
 * registered ThemeProvider plugin under one mutex, and loadTheme turns each theme's theme.json and
 * images into a style stored under the theme's id. The resulting list is published on the main
 * thread.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

class ShareThemeRepository(val themeType: ShareThemeType) {

	/**
	 * Serialises selectTheme and refreshThemes, so a fetch, merge and publish never overlap with
	 * another.
	 */
	val loadMutex = Mutex()

	val themesData =
		MutableLiveData<List<ThemeItem<Any>>>()

	/**
	 * This is the same LiveData object as themesData, so writing to either updates both.
	 */
	val liveThemes
		: MutableLiveData<List<ThemeItem<Any>>> =
		themesData

	@Volatile
	var needsRefresh: Boolean = false

	@Volatile
	var timestamp: Long = 0

	/**
	 * Keys match the item ids from buildDefaultThemes and the fetched item types; loadTheme
	 * overwrites a built-in style when a downloaded theme has the same id.
	 */
	val stylesById =
		HashMap<Int, ShareViewerThemeView.Theme>()

	/**
	 * Stays -1 until selectTheme finds an item whose type equals the requested id.
	 */
	var selectedIndex: Int = -1

	/** Night mode as the app's skin has it (NightModeManager: dark, light, or the configuration's). */
	private fun isNightMode(): Boolean = NightModeManager.isNightMode(AppUtils.getAppContext())

	/**
	 * Throws if no ImageLoaderProvider plugin is registered. It returns null when the name is null
	 * or when the loader gives anything other than a BitmapDrawable.
	 */
	suspend fun loadBitmap(folder: File, filename: String?): Bitmap? {
		if (filename == null) return null
		val file = File(folder, filename)
		val provider = PluginRegistry.plugins
			.firstOrNull { it is ImageLoaderProvider } as? ImageLoaderProvider
			?: throw NullPointerException(
				"null cannot be cast to non-null type com.evsania.muslim.libgalleryis.provider.IGalleryImageLoaderProvider"
			)

		val bitmap = provider.loadDrawable(file.absolutePath)
		return if (bitmap is BitmapDrawable) {
			bitmap.bitmap
		} else {
			null
		}
	}

	init {
		// LiveData.setValue must run on the main thread, so the repository has to be constructed
		// there.
		liveThemes.value = buildDefaultThemes()

		// Each branch registers one style per default item: ids 1 to 3 for QURAN, and ids 1 to 4
		// otherwise.
		if (themeType == ShareThemeType.QURAN) {
			stylesById[1] = ThemeFrameDecoration(
				ResourceUtils.getColor(R.color.libgalleryis_color_m15),
				ResourceUtils.getColor(R.color.libgalleryis_color_m24),
				null,
				null,
				null,
				null,
			)

			stylesById[2] = ThemeFrameDecoration(
				ResourceUtils.getColor(R.color.libgalleryis_color_m14),
				ResourceUtils.getColor(R.color.libgalleryis_color_m24),
				null,
				null,
				null,
				null,
			)

			stylesById[3] = ThemeFrameDecoration(
				ResourceUtils.getColor(R.color.libgalleryis_color_m4),
				ResourceUtils.getColor(R.color.libgalleryis_color_m24),
				null,
				null,
				null,
				null,
			)
		} else {
			stylesById[1] = ShareViewerTheme(
				AppUtils.getAppContext(),
				R.drawable.libgalleryis_theme_forest,
			)

			stylesById[2] = ShareViewerTheme(
				AppUtils.getAppContext(),
				R.drawable.libgalleryis_theme_watery,
			)

			stylesById[3] = ShareViewerDefaultTheme(AppUtils.getAppContext())

			stylesById[4] = TileThemeStyle(AppUtils.getAppContext())
		}
	}

	suspend fun selectTheme(id: Int) {
		loadMutex.withLock {
			// Resetting timestamp to 0 makes this fetch start from the beginning, not continue
			// from an earlier refresh.
			needsRefresh = false
			timestamp = 0L

			val provider = findThemeProvider()

			val pair =
				provider.fetchPropBag(timestamp, themeType)

			val mergedList = ArrayList<ThemeItem<Any>>()
			mergedList.addAll(buildDefaultThemes())

			val item = pair.first?.firstOrNull()

			if (item != null && !item.isCompatible()) {
				// Only the first fetched item is applied here. hasThemeJson is recomputed only
				// when applyTheme reports success, because that is when a theme.json may have been
				// written.
				if (provider.canUseProp(item, false)) {
					item.hasThemeJson =
						item.directory?.resolve("theme.json")?.exists() == true
				}
			}

			// Fetched themes replace defaults that share the same id
			for (item in pair.first.orEmpty()) {
				if (item.isCompatible()) {
					loadTheme(item)
				}

				// Example: defaults with ids 1, 2 and 3 and a fetched item of type 2 give the
				// order 1, 3, 2. The fetched item is appended at the end, not put in the default's
				// place.
				mergedList.firstOrNull { it.type == item.type }?.let { mergedList.remove(it) }
				mergedList.add(item)
			}

			// When several items share the id, the last one wins. When none match, selectedIndex
			// keeps its previous value.
			mergedList.forEachIndexed { index, item ->
				if (item.type == id) {
					selectedIndex = index
				}
			}

			// LiveData.value may only be set on the main thread.
			withContext(Dispatchers.Main) {
				liveThemes.value = mergedList
			}
		}
	}

	suspend fun refreshThemes() {
		loadMutex.withLock {
			if (!needsRefresh) return

			val provider = findThemeProvider()

			val pair =
				provider.fetchPropBag(timestamp, themeType)

			// With no fetched list, the published themes are left as they are.
			val newItemsChunk = pair.first ?: return

			for (item in newItemsChunk) {
				if (item.isCompatible()) {
					loadTheme(item)
				}
			}

			val mergedList = ArrayList<ThemeItem<Any>>()
			themesData.value?.let { mergedList.addAll(it) }

			// New items are appended without removing earlier entries of the same type.
			mergedList.addAll(newItemsChunk)

			withContext(Dispatchers.Main) {
				liveThemes.value = mergedList
			}
		}
	}

	/**
	 * If the directory, theme.json or a required image is missing, the method returns early and
	 * the existing style for that id stays in place. Parse errors are caught and logged, with the
	 * same effect.
	 */
	suspend fun loadTheme(themeItem: ThemeItem<Any>) {
		try {
			val file = themeItem.directory
				?: return

			val configFile = file.resolve(relative = "theme.json")
			if (!configFile.exists()) {
				return
			}

			val json = configFile.readText()

			if (themeType != ShareThemeType.QURAN) {
				val theme = ConfigJson.fromJson<WatermarkStyle>(json)
				val palette =
					if (isNightMode()) theme.dark else theme.light

				// For non-QURAN themes, all three images are required; one missing image leaves
				// the style unchanged.
				val topBitmap = loadBitmap(file, palette?.top) ?: return
				val centerBitmap = loadBitmap(file, palette?.middle) ?: return
				val bottomBitmap = loadBitmap(file, palette?.bottom) ?: return

				stylesById[themeItem.type] = ThemedShapeStyle(
					theme,
					topBitmap,
					centerBitmap,
					bottomBitmap,
				)
			} else {
				val colors = ConfigJson.fromJson<ThemeColorPair>(json)

				val theme =
					if (isNightMode()) colors.getDark() else colors.getLight()

				val topBitmap = loadBitmap(file, theme?.borderTop)
				val centerBitmap = loadBitmap(file, theme?.borderMiddle)
				val bottomBitmap = loadBitmap(file, theme?.borderBottom)
				// A colour string that Color.parseColor cannot read throws. The catch below
				// handles it, so no ThemeFrameDecoration is stored for this item.
				val fillColor = Color.parseColor(theme?.toolBarBgColor)
				val textColor = Color.parseColor(theme?.textColor)
				val headerBgImage = loadBitmap(file, theme?.titleBgImage)

				stylesById[themeItem.type] = ThemeFrameDecoration(
				fillColor,
				textColor,
				topBitmap,
				centerBitmap,
				bottomBitmap,
				headerBgImage,
			)
			}
		} catch (exception: Exception) {
			"ThemeRepo".logMessageSilently("loadTheme: e=$exception")
		}
	}

	private fun findThemeProvider(): ThemeProvider {
		return PluginRegistry.plugins
			.firstOrNull { it is ThemeProvider }
			?.let { it as? ThemeProvider }
			?: throw NullPointerException("null cannot be cast to non-null type com.evsania.muslim.libgalleryis.provider.IGalleryThemeProvider")
	}

	/**
	 * Ids are 1-based and in array order. CARD_BACKGROUND gives the ids 1 to 4, and any other type
	 * gives 1 to 3, which match the keys registered in init.
	 */
	fun buildDefaultThemes(): ArrayList<CountedPlaceholder> {
		val themeDrawIds = when (themeType) {
			ShareThemeType.CARD_BACKGROUND -> intArrayOf(
				R.drawable.libgalleryis_img_new_background1,
				R.drawable.libgalleryis_img_new_background2,
				R.drawable.libgalleryis_img_new_background3,
				R.drawable.libgalleryis_img_none_theme,
			)

			else -> intArrayOf(
				R.drawable.libgalleryis_ic_quran_theme1,
				R.drawable.libgalleryis_ic_quran_theme3,
				R.drawable.libgalleryis_ic_quran_theme2
			)
		}

		val themeItems = ArrayList<CountedPlaceholder>(themeDrawIds.size)

		var counter = 0
		for (drawId in themeDrawIds) {
			counter++

			themeItems += CountedPlaceholder(
				counter,
				drawId,
			)
		}

		return themeItems
	}

}
