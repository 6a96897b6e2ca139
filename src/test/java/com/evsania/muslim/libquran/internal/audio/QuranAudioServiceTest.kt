package com.evsania.muslim.libquran.internal.audio

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.KvStore

/** The Quran player service, started as QuranAudioHelper starts it: it sets up the player's low-importance notification channel, answers the show command not sticky, and binds nothing. */
@RunWith(RobolectricTestRunner::class)
class QuranAudioServiceTest {
    @Test
    fun startingItMakesThePlayerChannelAndBindsNothing() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, QuranAudioService::class.java).setAction("QURAN_AUDIO_SERVICE_SHOW")
        val controller = Robolectric.buildService(QuranAudioService::class.java, intent).create()
        val channel = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .getNotificationChannel("com.evsania.muslim.QuranPlayerController")
        assertEquals("quran player", channel.name.toString())
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertEquals(Service.START_NOT_STICKY, controller.get().onStartCommand(intent, 0, 1))
        assertNull(controller.get().onBind(intent))
        controller.destroy()
    }
}
