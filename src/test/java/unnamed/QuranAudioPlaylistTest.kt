/*
 * Stores five juz-30 ayahs in the general Quran database before each test and deletes them after.
 * Each test plays one through QuranAudioHelper and reads back the ids it queued and the current
 * ayah. QuranAudioHelper is a singleton, so its playlist fields are captured when the test
 * instance is made and written back in @After, and the order and skip settings are set back to 2
 * and 0. play() spins the main looper until playAyah's callback fires, because the queue is loaded
 * off the main thread.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Playing an ayah (QuranAudioHelper.playAyah -> AyahPlaybackLoader) queues the ayahs the play-order
 * setting names (1 end of surah, 2 end of juz, 3 end of Quran) and starts at the chosen ayah.
 */
@RunWith(RobolectricTestRunner::class)
class QuranAudioPlaylistTest {
    /**
     * All five are in juz 30, and their ids rise in reading order. An end-of-juz queue therefore
     * lists them as 6130, 6131, 6132, 6235, 6236. 6130 and 6131 sit on either side of the boundary
     * between surahs 97 and 98.
     */
    private val q97v5 = Ayahs(6130, 5, 97, 30, "q97:5", 598, 60, 100)
    private val q98v1 = Ayahs(6131, 1, 98, 30, "q98:1", 598, 60, 101)
    private val q98v2 = Ayahs(6132, 2, 98, 30, "q98:2", 599, 60, 102)
    private val q114v5 = Ayahs(6235, 5, 114, 30, "q114:5", 604, 60, 563)
    private val q114v6 = Ayahs(6236, 6, 114, 30, "q114:6", 604, 60, 564)
    private val earlier = QuranAudioHelper.run { listOf(ayahList, currentAyah, currentIndex, mediaSource, surahNames, sessionId) }

    @Before
    fun storeTheAyahs() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7301")
        QuranAudioHelper.init(RuntimeEnvironment.getApplication())
        // insertAyahs suspends; runBlocking makes the rows present before any test plays.
        QuranDb.generalDb.ayahDao().insertAyahs(listOf(q97v5, q98v1, q98v2, q114v5, q114v6))
    }

    @After
    fun removeThem() {
        // Stopping and clearing empties the player, and idle runs what that posted, before the
        // fields are written back.
        QuranAudioHelper.mPlayer.stop()
        QuranAudioHelper.mPlayer.clearMediaItems()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        QuranAudioHelper.apply {
            ayahList = earlier[0] as List<QuranMediaEntity>
            currentAyah = earlier[1] as QuranMediaEntity?
            currentIndex = earlier[2] as Int
            mediaSource = earlier[3] as androidx.media3.exoplayer.source.ConcatenatingMediaSource?
            surahNames = earlier[4] as SurahIndex?
            sessionId = earlier[5] as Long
        }
        QuranSettings.orderMode = 2
        QuranSettings.skipMode = 0
        // Two ranges delete just the five inserted ids; a single range from 6130 to 6236 would
        // also remove any ayahs stored with ids 6133 to 6234.
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id BETWEEN ? AND ?", arrayOf<Any>(6130, 6132))
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id BETWEEN ? AND ?", arrayOf<Any>(6235, 6236))
    }

    /** Plays the ayah (the queue is loaded off the main thread and set on the main one); gives the queued ayah ids and the current one. */
    private fun play(ayah: Ayahs): Pair<List<Int>, Int?> {
        // Cleared first, so the result comes only from this play.
        QuranAudioHelper.ayahList = emptyList()
        QuranAudioHelper.currentAyah = null
        var queued = false
        QuranAudioHelper.playAyah(ayah) { queued = true }
        // Polls for at most 10 s. On a timeout the stale fields are returned, so the assert fails
        // rather than the test hanging.
        val until = System.currentTimeMillis() + 10_000
        while (!queued && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // A null currentAyah gives null as the second value.
        return QuranAudioHelper.ayahList.map { it.id } to QuranAudioHelper.currentAyah?.id
    }

    @Test
    fun endOfSurahQueuesTheAyahsSurahAndEndOfJuzItsJuz() {
        QuranSettings.orderMode = 1
        // Order 1 from 98:2 queues surah 98 (6131, 6132) and starts at 6132. Order 2 from 98:1
        // queues every stored juz-30 ayah and starts at 6131.
        assertEquals(listOf(6131, 6132) to 6132, play(q98v2))
        QuranSettings.orderMode = 2
        assertEquals(listOf(6130, 6131, 6132, 6235, 6236) to 6131, play(q98v1))
    }

    @Test
    fun nextBySurahFromTheLastSurahGoesToItsLastAyah() {
        QuranSettings.orderMode = 1
        // Surah 114 alone gives 6235 and 6236, with play at index 0.
        assertEquals(listOf(6235, 6236) to 6235, play(q114v5))
        // The player's next (command 4) skips a surah at a time; after surah 114 there is none.
        QuranSettings.skipMode = 1
        QuranAudioHelper.handleControlAction(4)
        // Index 1 is 114:6, the last item in the queue.
        assertEquals(1, QuranAudioHelper.mPlayer.currentMediaItemIndex)
    }
}
