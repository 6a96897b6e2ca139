package com.evsania.muslim.libquran.internal.audio

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore

/** The recitation download service: started (action_init) it posts its ongoing download notification 1639 on its own channel; action_stop stops it. */
@RunWith(RobolectricTestRunner::class)
class QuranAudioDownloadServiceTest {
    @Test
    fun startingItPostsTheDownloadNotificationAndStopStopsIt() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val init = Intent(app, QuranAudioDownloadService::class.java).setAction("action_init")
        val controller = Robolectric.buildService(QuranAudioDownloadService::class.java, init).create().startCommand(0, 1)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(1639)
        assertEquals("quran_audio_download", notification.channelId)
        // No download has finished: the notification stays.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        controller.get().onStartCommand(Intent(app, QuranAudioDownloadService::class.java).setAction("action_stop"), 0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
