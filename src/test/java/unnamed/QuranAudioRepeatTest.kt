package unnamed

import android.os.Looper
import androidx.media3.common.Player
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The player's repeat count (RepeatCountClickListener -> QuranAudioHelper.setRecitationMode) with the
 * repeat setting (0 the ayah, 1 the surah): what the player is given to play and how it repeats.
 */
@RunWith(RobolectricTestRunner::class)
class QuranAudioRepeatTest {
    private val asr = listOf(Ayahs(6205, 1, 103, 30, "103:1", 601, 60, 420), Ayahs(6206, 2, 103, 30, "103:2", 601, 60, 421), Ayahs(6207, 3, 103, 30, "103:3", 601, 60, 422))
    private val earlier = QuranAudioHelper.run { listOf(ayahList, currentAyah, currentIndex, mediaSource, surahNames, sessionId, recitationRepeat) }

    @Before
    fun storeTheAyahs() = runBlocking {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7302")
        QuranAudioHelper.init(RuntimeEnvironment.getApplication())
        QuranDb.generalDb.ayahDao().insertAyahs(asr)
    }

    @After
    fun removeThem() {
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
            recitationRepeat = earlier[6] as Int
        }
        QuranAudioHelper.isCycleAyahMode = false
        QuranPrefs.playerControllerLoopTimes = 1
        QuranSettings.repeatMode = 1
        QuranSettings.orderMode = 2
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id BETWEEN ? AND ?", arrayOf<Any>(6205, 6207))
    }

    /** Plays 103:2 with [count] repeats under [repeatSetting]; gives the items the player holds, its repeat mode and where it stands. */
    private fun play(repeatSetting: Int, count: Int, cycle: Boolean = false): Triple<Int, Int, Int> {
        QuranSettings.repeatMode = repeatSetting
        QuranAudioHelper.setRecitationMode(count)
        // The reader's ayah menu cycles one ayah the way ClickActionHandler3 does.
        if (cycle) QuranAudioHelper.apply { isCycleAyahMode = true; recitationRepeat = Int.MAX_VALUE }
        QuranAudioHelper.ayahList = emptyList()
        var queued = false
        QuranAudioHelper.playAyah(asr[1]) { queued = true }
        val until = System.currentTimeMillis() + 10_000
        while (!queued && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val player = QuranAudioHelper.mPlayer
        return Triple(player.currentTimeline.windowCount, player.repeatMode, player.currentMediaItemIndex)
    }

    @Test
    fun playingOnceGivesTheWholeSurahWithoutRepeatFromTheChosenAyah() {
        assertEquals(Triple(3, Player.REPEAT_MODE_OFF, 1), play(1, 1))
    }

    @Test
    fun repeatingTheAyahWithoutEndLoopsThatAyahAlone() {
        assertEquals(Triple(1, Player.REPEAT_MODE_ONE, 0), play(0, Int.MAX_VALUE))
    }

    @Test
    fun repeatingTheSurahThreeTimesQueuesItThreeTimesFromTheChosenAyah() {
        assertEquals(Triple(9, Player.REPEAT_MODE_OFF, 1), play(1, 3))
        assertEquals(3, QuranPrefs.playerControllerLoopTimes)
    }
    /** A cycled ayah paused and played again plays on: the player is not stopped, hidden and reloaded from the start. */
    @Test
    fun aPausedCycledAyahPlaysOnWithoutAReload() {
        play(1, 3, cycle = true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedService != null) Unit
        QuranAudioHelper.handleControlAction(2)
        QuranAudioHelper.handleControlAction(1)
        assertFalse(generateSequence { app.nextStartedService }.any { it.action == "QURAN_AUDIO_SERVICE_HIDE" })
    }

    /** The player's cycle button tells what a new count repeats by the repeat setting, and back at one how far play goes by the play order setting. */
    @Test
    fun theCycleButtonTellsWhatItRepeatsAndBackAtOneHowFarPlayGoes() {
        QuranAudioHelper.currentAyah = null
        QuranAudioHelper.mediaSource = null
        QuranSettings.repeatMode = 0
        QuranSettings.orderMode = 1
        val cycle = ThrottledClickListener6()
        val button = android.view.View(RuntimeEnvironment.getApplication())
        val toasts = listOf(1, Int.MAX_VALUE).map { count ->
            QuranAudioHelper.recitationRepeat = count
            QuranAudioHelper.repeatLiveData.value = count
            // A tap counts once the button's 200 ms since its last tap have passed.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            cycle.onClick(button)
            // The tap shows its toast at once; it is taken before the looper runs toasts other jobs posted.
            val toast = ShadowToast.getLatestToast()
            shadowOf(Looper.getMainLooper()).idle()
            // The toast helper shows its text in a view of its own.
            toast.view!!.findViewById<android.widget.TextView>(android.R.id.message).text.toString()
        }
        assertEquals(listOf("Repeat: ayah", "Playing the whole surah"), toasts)
    }
}
