package unnamed

import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Quran book settings (QuranSettings, kept in the signed-in user's store) and the reader's font size (AyahRepository). */
@RunWith(RobolectricTestRunner::class)
class AyahRepositoryTest {
    @Test
    fun theBookSettingsShowTheSavedFontSizeRaisedTo16AndUnsetAs24() {
        // The start opens MMKV (KvInitializer); signing in opens the user's namespace.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val reader = AyahRepository()
        for ((chosen, shown) in listOf(30 to 30, 10 to 16, 0 to 24, 16 to 16)) {
            QuranSettings.setFontSize(chosen, false)
            reader.refreshSettings()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("size $chosen", shown, reader.data.value)
        }
        // The size is kept in the namespace's own file ("2024_kv").
        assertEquals(16, MmkvFactory.create("2024_kv")!!.decodeInt("quran_font_size"))
    }

    @Test
    fun theBookSettingsKeepTheReadingMethodThemeAndOrderWhenGivenAValueTheyDoNotTake() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2025")
        // Only the two reading methods (1, 2) are taken.
        QuranSettings.setReadingMethod(2, false)
        QuranSettings.setReadingMethod(3, false)
        assertEquals(2, QuranSettings.readingMethod)
        // Theme 0 and order mode 0 mean "unset" (a reset from the server) and change nothing.
        QuranSettings.setTheme(4, 1, false)
        QuranSettings.setTheme(0, 1, false)
        assertEquals(4, QuranSettings.theme)
        QuranSettings.setOrderMode(0, false)
        assertEquals(2, QuranSettings.orderMode)
    }
}
