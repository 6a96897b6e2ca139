/*
 * Drives QuranAudioDownloadService through Robolectric service controllers with action intents,
 * then reads back what it posted under notification id 1639 from the shadow NotificationManager:
 * its channel, flags, icon, content intent and the action button of its expanded view. Each test
 * runs the startup provider and switches the KvStore namespace before it builds the service. The
 * last two tests first set the global QuranAudioDownloader.downloadSession, which decides what the
 * notification's button says, and clear it in finally. Taps are followed by hand: the intent a
 * PendingIntent records is fed back into the same service, or into an activity built on
 * FilterJumpUriActivity.
 */
package com.evsania.muslim.libquran.internal.audio

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AyahDownload
import unnamed.KvStore

/** The recitation download service: started (action_init) it posts its ongoing download notification 1639 on its own channel; action_stop stops it; a tap on it opens the recitation settings. */
@RunWith(RobolectricTestRunner::class)
class QuranAudioDownloadServiceTest {
    /**
     * Services started by the first two tests, destroyed after each test; the last two tests
     * destroy their own controller in finally instead.
     */
    private val services = ArrayList<ServiceController<*>>()
    /**
     * Activities built from a notification's tap, so the entry page does not outlive its test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPagesAndServices() {
        // Reverse order tears down the most recently built page first, and each page goes through
        // pause and stop before destroy; pages go before services.
        pages.reversed().forEach { it.pause().stop().destroy() }
        services.reversed().forEach { it.destroy() }
    }

    @Test
    fun startingItPostsTheDownloadNotificationAndStopStopsIt() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // action_init is the start action; create() then startCommand(0, 1) runs onCreate and one
        // onStartCommand with start id 1, after which the notification is expected.
        val init = Intent(app, QuranAudioDownloadService::class.java).setAction("action_init")
        val controller = Robolectric.buildService(QuranAudioDownloadService::class.java, init).create().startCommand(0, 1).also { services += it }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // getNotification returns the last notification posted under that id, or null if none was,
        // which would make the next line throw.
        val notification = shadowOf(manager).getNotification(1639)
        assertEquals("quran_audio_download", notification.channelId)
        // No download has finished: the notification stays.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // Its status-bar icon is the app's drawable ic_notification (a device refuses a notification without one).
        assertEquals("ic_notification", app.resources.getResourceEntryName(notification.smallIcon!!.resId))
        // The stop intent goes to the same running instance with a new start id 2, so
        // isStoppedBySelf below is read from the service that posted the notification.
        controller.get().onStartCommand(Intent(app, QuranAudioDownloadService::class.java).setAction("action_stop"), 0, 2)
        // isStoppedBySelf is Robolectric's record that the service called stopSelf.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun tappingTheNotificationOpensTheRecitationSettings() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val init = Intent(app, QuranAudioDownloadService::class.java).setAction("action_init")
        val controller = Robolectric.buildService(QuranAudioDownloadService::class.java, init).create().startCommand(0, 1).also { services += it }
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The content intent is a PendingIntent; its shadow's savedIntent is the Intent it wraps,
        // the one the system would deliver on a tap.
        val tap = shadowOf(shadowOf(manager).getNotification(1639).contentIntent).savedIntent
        // The app's link entry is the page the system hands the tap's link to.
        assertEquals(FilterJumpUriActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
        // Intent(tap).setClass keeps the tap's data and extras but pins the component, and setup()
        // runs the activity up to resumed.
        val entry = Robolectric.buildActivity(FilterJumpUriActivity::class.java, Intent(tap).setClass(app, FilterJumpUriActivity::class.java)).setup().also { pages += it }.get()
        // Idling lets the entry page's posted work run, so the activity it starts is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(entry).nextStartedActivity
        assertEquals(QuranSettingsActivity::class.java.name, page.component?.className)
        // The settings page is expected to get the section to show as its "path" extra.
        assertEquals("recitation", page.getStringExtra("path"))
    }

    /** The notification's Pause button (its action_pause PendingIntent to the service) pauses the running download, and the reposted notification offers Resume. */
    @Test
    fun thePauseButtonPausesTheDownloadAndOffersResume() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // 3 ayahs in all with one still pending, so 2 are done: 2 of 3 is 66% rounded down.
        val session = QuranAudioDownloader.DownloadSession(3, listOf(AyahDownload(700_002L, 2L, 7L, "https://audio.example/reciter7/2.mp3", 0, "")), 7L)
        // Set before the service starts so its notification reflects this session; it is global,
        // hence the reset in finally.
        QuranAudioDownloader.downloadSession = session
        val init = Intent(app, QuranAudioDownloadService::class.java).setAction("action_init")
        val controller = Robolectric.buildService(QuranAudioDownloadService::class.java, init).create().startCommand(0, 1)
        try {
            // Lets the session's progress and the notification it leads to be posted before they
            // are read.
            shadowOf(Looper.getMainLooper()).idle()
            val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            // A function, not a value: the notification is reposted after the pause, so each call
            // inflates the current bigContentView rather than keeping stale text.
            fun button() = manager.getNotification(1639).bigContentView.apply(app, android.widget.FrameLayout(app))
                .findViewById<android.widget.TextView>(com.evsania.muslim.libquran.R.id.action_button)
            assertEquals(app.getString(com.evsania.muslim.libquran.R.string.wm_quran_audio_notify_action_pause), button().text.toString())
            // Clicking the inflated view fires its PendingIntent; Robolectric records the service
            // start instead of delivering it.
            button().performClick()
            val pressed = shadowOf(app).nextStartedService
            // The recorded action_pause intent is handed to the same instance with start id 2, as
            // the system would deliver it.
            controller.get().onStartCommand(pressed, 0, 2)
            shadowOf(Looper.getMainLooper()).idle()
            // progressState is (0 running / 1 paused, percent done); only the state is checked
            // here.
            assertEquals(1, session.progressState.value?.first)
            assertEquals(app.getString(com.evsania.muslim.libquran.R.string.wm_quran_audio_notify_action_resume), button().text.toString())
        } finally {
            QuranAudioDownloader.downloadSession = null
            controller.destroy()
        }
    }

    /** Once the download is complete the notification's button reads Read and opens the reader at the last played ayah, playing. */
    @Test
    fun theCompletedDownloadsReadButtonOpensTheReaderAtTheLastPlayedAyah() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The Read button should carry this ayah; reset to -1 in finally.
        unnamed.QuranPrefs.lastPlayAyahId = 8
        // A session with nothing pending leaves no download to run, so the notification treats it
        // as complete and offers Read.
        QuranAudioDownloader.downloadSession = QuranAudioDownloader.DownloadSession(3, emptyList(), 7L)
        val init = Intent(app, QuranAudioDownloadService::class.java).setAction("action_init")
        val controller = Robolectric.buildService(QuranAudioDownloadService::class.java, init).create().startCommand(0, 1)
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            val button = manager.getNotification(1639).bigContentView.apply(app, android.widget.FrameLayout(app))
                .findViewById<android.widget.TextView>(com.evsania.muslim.libquran.R.id.action_button)
            assertEquals(app.getString(com.evsania.muslim.libquran.R.string.wm_quran_audio_notify_action_read), button.text.toString())
            button.performClick()
            // The Read button starts an activity rather than the service; its intent goes through
            // the link entry page as a tap on the notification does.
            val tap = shadowOf(app).nextStartedActivity
            val entry = Robolectric.buildActivity(FilterJumpUriActivity::class.java, Intent(tap).setClass(app, FilterJumpUriActivity::class.java)).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idle()
            val page = shadowOf(entry).nextStartedActivity
            assertEquals("com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity", page.component?.className)
            // Both extras arrive as strings: "8" from lastPlayAyahId and "1" for auto_play.
            assertEquals("8", page.getStringExtra("jumpAyahId"))
            assertEquals("1", page.getStringExtra("auto_play"))
        } finally {
            QuranAudioDownloader.downloadSession = null
            unnamed.QuranPrefs.lastPlayAyahId = -1
            controller.destroy()
        }
    }
}
