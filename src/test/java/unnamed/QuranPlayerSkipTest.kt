package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The player's previous/next buttons (QuranPlayerController, the media session's commands): by the
 * skip setting they step an ayah (0) or a surah (1), and stop at the Quran's first and last.
 */
@RunWith(RobolectricTestRunner::class)
class QuranPlayerSkipTest {
    private val earlier = QuranAudioHelper.currentAyah to QuranAudioHelper.surahNames

    @Before
    fun openTheStore() {
        KvStore.switchNamespace("7303")
    }

    @After
    fun putBack() {
        QuranAudioHelper.currentAyah = earlier.first
        QuranAudioHelper.surahNames = earlier.second
        QuranSettings.skipMode = 0
    }

    /** Whether previous and next are offered while [ayahId] of [surahId] plays. */
    private fun buttons(ayahId: Int, surahId: Int): Pair<Boolean, Boolean> {
        QuranAudioHelper.currentAyah = QuranMediaEntity("", ayahId, 1, surahId, 1, 1)
        return QuranAudioHelper.hasPreviousAyah() to QuranAudioHelper.hasNextAyah()
    }

    @Test
    fun byAyahTheyStopAtTheFirstAndLastAyahAndNeedTheSurahIndex() {
        QuranAudioHelper.surahNames = null
        assertEquals(false to false, buttons(100, 2))
        QuranAudioHelper.surahNames = SurahIndex(emptyList())
        assertEquals(false to true, buttons(1, 1))
        assertEquals(true to true, buttons(6235, 114))
        assertEquals(true to false, buttons(6236, 114))
    }

    @Test
    fun bySurahTheyStopInTheFirstAndLastSurah() {
        QuranSettings.skipMode = 1
        QuranAudioHelper.surahNames = SurahIndex(emptyList())
        assertEquals(false to true, buttons(7, 1))
        assertEquals(true to true, buttons(6222, 113))
        assertEquals(true to false, buttons(6231, 114))
    }
}
