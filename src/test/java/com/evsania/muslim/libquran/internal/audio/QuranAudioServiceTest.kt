package com.evsania.muslim.libquran.internal.audio

import android.app.Notification
import android.app.NotificationManager
import android.media.session.MediaSession
import android.os.Looper
import android.app.Service
import android.content.Context
import android.content.Intent
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.QuranAudioHelper

/** The Quran player service, started as QuranAudioHelper starts it: it sets up the player's low-importance notification channel, answers the show command not sticky, and binds nothing. */
@RunWith(RobolectricTestRunner::class)
class QuranAudioServiceTest {
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun destroyServices() {
        services.reversed().forEach { it.destroy() }
    }

    @Test
    fun startingItMakesThePlayerChannelAndBindsNothing() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranAudioService::class.java).setAction("QURAN_AUDIO_SERVICE_SHOW")
        val controller = Robolectric.buildService(QuranAudioService::class.java, intent).create().also { services += it }
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("com.evsania.muslim.QuranPlayerController")
        assertEquals("quran player", channel.name.toString())
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(intent, 0, 1))
        assertNull(controller.get().onBind(intent))
    }

    /** Playing an ayah as the reader does shows the player notification; the system's media controls take its session: its activity opens the app, and play/pause (the notification's buttons, a controller of the session) drive the player. */
    @Test
    fun theSystemMediaControlsOpenTheAppAndPlayAndPause() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val ayah = Ayahs(6236, 6, 114, 30, "q114:6", 604, 60, 564)
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(ayah)) }
        QuranAudioHelper.init(app)
        val earlier = QuranAudioHelper.run { listOf(ayahList, currentAyah, currentIndex, mediaSource, surahNames, sessionId) }
        val controller = Robolectric.buildService(QuranAudioService::class.java).create()
        try {
            var queued = false
            QuranAudioHelper.playAyah(ayah) { queued = true }
            val until = System.currentTimeMillis() + 10_000
            while (!queued && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            // The service gets the start the playback asked for (QURAN_AUDIO_SERVICE_SHOW).
            val show = generateSequence { shadowOf(app).nextStartedService }.last { it.action == "QURAN_AUDIO_SERVICE_SHOW" }
            controller.withIntent(show).startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idle()
            val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
            @Suppress("DEPRECATION")
            val token = shown.extras.getParcelable<MediaSession.Token>(Notification.EXTRA_MEDIA_SESSION)
            // The system reaches the session through this token; Robolectric links no controller to it, so the session is read from the service.
            val session = QuranAudioService::class.java.getDeclaredField("mediaSession")
                .apply { isAccessible = true }.get(controller.get()) as androidx.media3.session.MediaSession
            assertEquals(session.platformToken, token)
            session.sessionActivity!!.send()
            assertEquals("com.evsania.muslim.LauncherActivity", shadowOf(app).nextStartedActivity.component?.className)
            press(app, "Play")
            assertTrue(QuranAudioHelper.mPlayer.playWhenReady)
            press(app, "Pause")
            assertFalse(QuranAudioHelper.mPlayer.playWhenReady)
            // A controller of the session (as the system's media controls bind one) plays through it too.
            val connecting = androidx.media3.session.MediaController.Builder(app, session.token).buildAsync()
            while (!connecting.isDone) shadowOf(Looper.getMainLooper()).idle()
            connecting.get().play()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(QuranAudioHelper.mPlayer.playWhenReady)
            connecting.get().release()
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            controller.destroy()
            QuranAudioHelper.mPlayer.stop()
            QuranAudioHelper.mPlayer.clearMediaItems()
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            QuranAudioHelper.apply {
                ayahList = earlier[0] as List<unnamed.QuranMediaEntity>
                currentAyah = earlier[1] as unnamed.QuranMediaEntity?
                currentIndex = earlier[2] as Int
                mediaSource = earlier[3] as androidx.media3.exoplayer.source.ConcatenatingMediaSource?
                surahNames = earlier[4] as unnamed.SurahIndex?
                sessionId = earlier[5] as Long
            }
            QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id = ?", arrayOf<Any>(6236))
        }
    }

    /** Presses the player notification's button titled [title], as the notification shade does. */
    private fun press(app: android.app.Application, title: String) {
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        shown.actions.first { it.title == title }.actionIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
