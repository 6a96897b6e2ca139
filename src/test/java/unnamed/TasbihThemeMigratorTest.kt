package unnamed

import com.evsania.muslim.bizcore.initializer.KvInitializer
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tasbih theme check that WorshipLifecycle.onAppReady starts (TasbihThemeMigrator): a theme folder
 * is kept when its handled flag is stored or its files resolve, otherwise restored from the packaged zip;
 * either way the theme is then flagged as handled.
 */
@RunWith(RobolectricTestRunner::class)
class TasbihThemeMigratorTest {
    private lateinit var button1: File

    @Before
    fun openStore() {
        // The app's start opens the "sys" store (KvInitializer); the flag lives there.
        KvInitializer().create(RuntimeEnvironment.getApplication())
        button1 = File(RuntimeEnvironment.getApplication().filesDir, "prop/tasbih_button/1").apply { mkdirs() }
        File(button1, "keep.txt").writeText("x")
    }

    private fun handled(): Boolean? =
        KvStore.readValue("tasbih_theme_reset_2.4.0_tasbih_button_1", KvStore.activeMmkv!!, true) as Boolean?

    @Test
    fun aThemeFlaggedAsHandledKeepsItsFolder() {
        // The flag as the app writes it (TasbihThemeStore.markThemeReset) is read back by the next start.
        TasbihThemeStore.markThemeReset(1, "tasbih_button")
        TasbihThemeMigrator().run()
        assertTrue(File(button1, "keep.txt").exists())
        assertFalse(File(button1, "theme.json").exists())
    }

    @Test
    fun anUnflaggedThemeThatDoesNotResolveIsRestoredFromItsZipAndFlagged() {
        TasbihThemeMigrator().run()
        assertFalse(File(button1, "keep.txt").exists())
        assertTrue(File(button1, "light/normal.png").exists())
        // Dark assets are a copy of the light ones.
        assertTrue(File(button1, "dark/normal.png").exists())
        assertEquals(false, handled())
    }

    @Test
    fun anUnflaggedThemeThatResolvesIsKeptAndFlagged() {
        File(button1, "light").mkdirs()
        File(button1, "light/normal.png").writeText("png")
        File(button1, "theme.json").writeText("""{"light":{"textColor":"#FFFFFF","normal":"light/normal.png"}}""")
        TasbihThemeMigrator().run()
        assertTrue(File(button1, "keep.txt").exists())
        assertFalse(File(button1, "dark").exists())
        assertEquals(false, handled())
    }
}
