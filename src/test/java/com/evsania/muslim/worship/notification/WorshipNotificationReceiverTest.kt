package com.evsania.muslim.worship.notification

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.WorshipPreferences
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/**
 * The worship notification receiver: an adhan notification's delete intent (notification.CANCEL) removes the worship group's summary
 * once it is the group's last notification; a time-zone change sets the coming prayers' alarms again; the screen-on receiver the app's
 * start registers posts the next prayer's resident countdown.
 */
@RunWith(RobolectricTestRunner::class)
class WorshipNotificationReceiverTest {
    @After
    fun dropTheTimes() {
        WorshipTimeManager.cachedTimes = null
    }

    @Test
    fun dismissingTheLastAdhanNotificationRemovesItsGroupSummary() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("athan remind", "athan remind", NotificationManager.IMPORTANCE_HIGH))
        // The worship group's summary (WORSHIP_REMIND: group com.evsania.muslim.worship, id 99000002), left alone.
        manager.notify(99000002, Notification.Builder(app, "athan remind").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setGroup("com.evsania.muslim.worship").setGroupSummary(true).build())
        assertEquals(1, shadowOf(manager).size())
        // The delete intent WorshipNotificationHelper puts on an adhan notification.
        val extra = GsonHolder.gson.toJson(NotificationBuryingPointInfo("t1", "t1", 1))
        app.sendBroadcast(Intent(app, WorshipNotificationReceiver::class.java)
            .setAction("com.evsania.muslim.notification.CANCEL").putExtra("PARAM_OUTER_JUMP_EXTRA", extra).putExtra("client_trace_id", "t1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun aTimeZoneChangeSetsTheComingPrayersAlarmsAgain() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A device with its prayer times set up, Asr three hours away.
        WorshipPreferences.hasWorshipConfig = true
        val asr = System.currentTimeMillis() + 3 * 3_600_000L
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(3, asr, asr.toOneAmOfDay()))
        app.sendBroadcast(Intent(app, WorshipNotificationReceiver::class.java).setAction(Intent.ACTION_TIMEZONE_CHANGED))
        // The adhan alarm at Asr and the pre-adhan alarm five to ten minutes before it, on this app's AlarmManager.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun set() = alarms.scheduledAlarms.map { it.triggerAtTime }.let { at -> asr in at && at.any { it in asr - 600_000L..asr - 300_000L } }
        val end = System.currentTimeMillis() + 15_000
        while (!set() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(set())
    }

    /** Signed in (state 1), the start's idle-time registration (WorshipLifecycle: ScreenOnReceiverRegistrar) hears screen-on and posts the countdown (id 2998) to the next prayer. */
    @Test
    fun screenOnPostsTheNextPrayersCountdown() {
        val stateBefore = ApiRetryRepository.service.state.get()
        val shownBefore = ApiRetryRepository.service.stateLiveData.value
        ApiRetryRepository.service.setState(1)
        try {
            val app = RuntimeEnvironment.getApplication()
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val asr = System.currentTimeMillis() + 3 * 3_600_000L
            WorshipTimeManager.cachedTimes = listOf(WorshipTime(3, asr, asr.toOneAmOfDay()))
            shadowOf(Looper.getMainLooper()).idle()
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val end = System.currentTimeMillis() + 15_000
            while (notifications.getNotification(2998) == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(asr, notifications.getNotification(2998).`when`)
        } finally {
            ApiRetryRepository.service.state.set(stateBefore)
            ApiRetryRepository.service.stateLiveData.value = shownBefore ?: stateBefore
        }
    }
}
