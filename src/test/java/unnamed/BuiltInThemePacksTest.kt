package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The built-in tasbih and qibla themes: the start's reset tasks unpack assets/{kind}/{n}.zip into
 * the prop folder (theme.json beside light/, dark/ copied from light/), and the theme readers then
 * find each theme's images there.
 */
@RunWith(RobolectricTestRunner::class)
class BuiltInThemePacksTest {
    private val tasbihStarted = PropStateMapper.darkThemeEnabled
    private val qiblaStarted = QiblaThemeProvider.loaded

    @After
    fun tearDown() {
        StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP)?.deleteRecursively()
        PropStateMapper.darkThemeEnabled = tasbihStarted
        QiblaThemeProvider.loaded = qiblaStarted
        NightModeManager.nightMode = 0
    }

    @Test
    fun theMigratorRestoresEveryButtonAndBeadThemeWithItsOwnImage() {
        PropStateMapper.darkThemeEnabled = true
        TasbihThemeMigrator().run()
        // No theme failed, so the started flag stays set.
        assertTrue(PropStateMapper.darkThemeEnabled)
        val themes = (1..3).flatMap { listOf(PropStateMapper.loadTasbihTheme(it, true), PropStateMapper.loadTasbihTheme(it, false)) }
        val images = themes.map { File(it.iconUrl as String) }
        images.forEach { assertTrue(it.path, it.isFile && it.parentFile!!.name == "light") }
        assertEquals(6, images.map { it.readBytes().toList() }.toSet().size)
        // The dark folder is a copy of the light one.
        images.forEach { assertTrue(File(it.parentFile!!.parentFile, "dark/normal.png").isFile) }
    }

    @Test
    fun theQiblaResetRestoresEachCompassPackWithAllItsImages() {
        QiblaThemeProvider.loaded = true
        QiblaThemeResetRunnable().run()
        // A pack that failed to load would clear the flag.
        assertTrue(QiblaThemeProvider.loaded)
        for (id in 1..3) {
            val theme = QiblaThemeProvider.loadQiblaTheme(id)!!
            with(theme) {
                listOf(bg, pointer, arrow, direction, disc, photosphere, e, se, w, sw, n, ne, s, nw, kaabaNormal, kaabaHighlight, sun)
            }.forEach { assertTrue("pack $id: $it", File(it as String).isFile) }
        }
    }

    @Test
    fun inNightModeATasbihThemeShowsItsDarkCopy() {
        TasbihThemeMigrator().run()
        NightModeManager.nightMode = 2
        val image = File(PropStateMapper.loadTasbihTheme(3, false).iconUrl as String)
        assertEquals("dark", image.parentFile!!.name)
        assertTrue(image.isFile)
    }

    @Test
    fun aThemeFolderThatResolvesIsKeptAndOneThatDoesNotIsRestored() {
        TasbihThemeMigrator().run()
        val prop = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP)!!
        // Button theme 2 now holds other art (as a downloaded version would); bead theme 3 lost its images.
        val own = File(prop, "tasbih_button/2/light/normal.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        File(prop, "tasbih_bead/3/light/normal.png").delete()
        File(prop, "tasbih_bead/3/dark/normal.png").delete()

        TasbihThemeMigrator().run()
        assertEquals(listOf<Byte>(1, 2, 3), own.readBytes().toList())
        assertTrue(File(PropStateMapper.loadTasbihTheme(3, false).iconUrl as String).isFile)
    }

    @Test
    fun aQiblaPackThatResolvesIsKeptOnTheNextRun() {
        QiblaThemeResetRunnable().run()
        val prop = StorageFiles.getStorageDirFor(StorageType.FILES, FileType.PROP)!!
        // Pack 2 now holds other art, as a downloaded version of the compass would.
        val own = File(prop, "qibla/2/light/bg.png").apply { writeBytes(byteArrayOf(4, 5, 6)) }

        QiblaThemeResetRunnable().run()
        assertEquals(listOf<Byte>(4, 5, 6), own.readBytes().toList())
    }
}
