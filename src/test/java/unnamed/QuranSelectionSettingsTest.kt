/*
 * Checks three of the reader's stored choices against the persisted prefs and the event bus.
 * setTranslation and setPageLayout are called directly, and their LiveEventBus posts are collected
 * by posted. The last-read and last-play ayahs arrive as encoded sync events handed to
 * QuranSyncEventHandler. Before each test, signIn installs the startup provider and switches
 * KvStore to one namespace, so every pref the tests write lands in that namespace's store.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.Observer
import com.google.protobuf.ByteString
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's stored choices: translation, page layout and the last-read ayah a synced event brings. */
@RunWith(RobolectricTestRunner::class)
class QuranSelectionSettingsTest {
    @Before
    fun signIn() {
        // Installs StartupProvider under its authority, so the startup it drives has run before
        // the namespace switch and before any test touches prefs.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7302")
    }

    /**
     * Collects every value posted on the bus key while block runs. observeForever needs no
     * lifecycle owner. Idling the main looper delivers any posts queued there before the observer
     * is removed, and the finally removes the observer even when block throws.
     */
    private fun <T> posted(key: String, block: () -> Unit): List<T> {
        val seen = mutableListOf<T>()
        val observer = Observer<T> { seen.add(it) }
        LiveEventBus.get<T>(key).observeForever(observer)
        try {
            block()
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            LiveEventBus.get<T>(key).removeObserver(observer)
        }
        return seen
    }

    @Test
    fun aChosenTranslationIsKeptAndOnlyAValidOtherIdReplacesIt() {
        QuranSettings.pageLayout = 1
        QuranPrefs.translateId = 20L
        // The first call changes 20 to 131 and posts once; the repeat posts nothing, so exactly
        // one event is expected.
        val events = posted<Long>("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED") {
            TranslationManager.setTranslation(131L, false)
            // Choosing the same one again tells no one.
            TranslationManager.setTranslation(131L, false)
        }
        assertEquals(listOf(131L), events)
        // -1 is not accepted as an id, so the stored translation stays 131.
        TranslationManager.setTranslation(-1L, false)
        assertEquals(131L, QuranPrefs.translateId)
    }

    @Test
    fun resettingThePageLayoutRestoresTheDefaultAndTellsTheReaderOnlyOfAChange() {
        // Starting at 1 makes the first call to 2 a real change.
        QuranSettings.pageLayout = 1
        val events = posted<Any>("QURAN_EVENT_PAGE_LAYOUT_CHANGED") {
            QuranSettings.setPageLayout(2, false)
            QuranSettings.setPageLayout(2, false)
            // 0 is the server's reset: the locale's default (1 left-to-right).
            QuranSettings.setPageLayout(0, false)
        }
        // Trace: 1→2 posts 2, 2→2 posts nothing, and the reset 0 becomes the default 1, which
        // differs from 2 and posts 1; the result is [2, 1].
        assertEquals(listOf<Any>(2, 1), events)
        assertEquals(1, QuranSettings.pageLayout)
    }

    @Test
    fun aSyncedLastReadAyahIsStoredUnlessItIsNone() = runBlocking {
        // Last play starts at -1, so the wait loop below can tell when the final event has
        // applied.
        QuranPrefs.lastReadAyahId = 5
        QuranPrefs.lastPlayAyahId = -1
        // QuranSettingEvent on the wire: field 3 last read, field 4 last play.
        fun event(tag: String, vararg bytes: Int) = CacheEntryData(tag, ByteString.copyFrom(ByteArray(bytes.size) { bytes[it].toByte() }), "", 0L)
        QuranSyncEventHandler().uploadEvents(listOf(
            event("QuranSettingEventLastRead", 0x18, 42),
            event("QuranSettingEventLastRead", 0x18, 0),
            event("QuranSettingEventLastPlay", 0x20, 7),
        ))
        // The events are applied in order on a background job; the last one marks the end.
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds. Because the events apply in order, seeing 7 means both
        // last-read events were handled first.
        while (QuranPrefs.lastPlayAyahId != 7 && System.currentTimeMillis() < until) Thread.sleep(5)
        assertEquals(7, QuranPrefs.lastPlayAyahId)
        // 42 survives because the following 0 is treated as none and skipped.
        assertEquals(42, QuranPrefs.lastReadAyahId)
    }
}
