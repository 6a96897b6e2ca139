package unnamed

import android.graphics.Color
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A share theme's palette (theme.json's dark or light) follows the app's skin, as the rest of the app reads it (NightModeManager). */
@RunWith(RobolectricTestRunner::class)
class ShareThemeNightPaletteTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun inTheDarkSkinOnALightDeviceAQuranShareThemeTakesItsDarkColours() {
        val before = NightModeManager.nightMode
        try {
            // The dark skin the user keeps, applied as the theme page and the start apply it.
            NightModeManager.applyNightMode(2, RuntimeEnvironment.getApplication())
            val theme = folder.newFolder("theme")
            File(theme, "theme.json").writeText(
                """{"light":{"toolBarBgColor":"#FFFFFF","textColor":"#000000"},"dark":{"toolBarBgColor":"#101010","textColor":"#EEEEEE"}}"""
            )
            val repo = ShareThemeRepository(ShareThemeType.QURAN)
            runBlocking { repo.loadTheme(ThemeItem<Any>(0L, 9, "night", "en", 0L, theme, null)) }
            assertEquals(Color.parseColor("#101010"), (repo.stylesById[9] as ThemeFrameDecoration).fillColor)
        } finally {
            NightModeManager.applyNightMode(before, RuntimeEnvironment.getApplication())
        }
    }
}
