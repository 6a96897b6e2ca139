package com.evsania.muslim.worship.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.work.WorkManager
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import java.util.concurrent.TimeUnit
import com.evsania.muslim.bizcore.base.FilterJumpUriActivity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.protobuf.`ABTest$ABExperimentConfiguration` as ABExperimentConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowPowerManager
import unnamed.ABTestManager
import unnamed.AlarmScheduler
import unnamed.BaseRepository
import unnamed.ExportRouter
import unnamed.FirebaseMessageHandler
import unnamed.GsonHolder
import unnamed.LocalAdhanPushTask
import unnamed.PushTaskScheduler
import unnamed.WakeLockManager
import unnamed.WorshipNotificationHelper
import unnamed.WorshipHistoryMigration
import unnamed.WorshipNotifyJob
import unnamed.WorshipSettingsManager
import unnamed.WorshipTimeManager
import unnamed.toOneAmOfDay

/** The worship alarm receiver: the adhan alarm's task reaches the push module's adhan handler, which takes the worship wake lock and posts the adhan notification (its tap opens the adhan page); an advance notice's alarm posts the notice ahead of its prayer; the server's worship_remind push posts its prayer's notice. */
@RunWith(RobolectricTestRunner::class)
class WorshipAlarmReceiverTest {
    private val pages = ArrayList<ActivityController<*>>()

    // The handler WorshipLifecycle.onAppReady registers with the push module.
    private val handler = LocalAdhanPushTask()

    @Before
    fun registerTheAdhanHandler() {
        // A lock an earlier test took still counts as held under this test's fresh clock, and acquireWakeLock
        // leaves a held lock alone (it would take none here).
        WakeLockManager.releaseWakeLock()
        // The users' stores open on MMKV, which the app's start initializes.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication())
        ExportRouter.getPushExport().setPushListener(handler)
    }

    @After
    fun unregister() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        PushTaskScheduler.handlers.remove(handler)
        WakeLockManager.releaseWakeLock()
        WorshipTimeManager.cachedTimes = null
        runBlocking { BaseRepository().database().worshipTimeSettingDao().clearAll() }
        WorshipSettingsManager.cachedSettings = null
        AlarmScheduler.alarmManager.value.cancelAll()
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork()
        WorshipNotificationHelper.cancelAllNotifications()
        WorshipNotificationHelper.lastScheduleTime = 0
        WorshipNotificationHelper.lastKey = ""
    }

    @Test
    fun theAdhanAlarmTakesTheWorshipWakeLock() {
        val app = RuntimeEnvironment.getApplication()
        // WorshipNoticeScheduler's alarm for an adhan, delivered three hours late (so no notice is shown).
        val task = PushTaskEntity("worship_remind", System.currentTimeMillis() - 3 * 3_600_000L, "worship-alarm-test-1",
            hashMapOf("worker_task_id" to "worship-alarm-test-1", "push_type" to "alarm", "is_adhan" to true))
        val intent = Intent(app, WorshipAlarmReceiver::class.java).setAction("com.evsania.muslim.worship.ALARM_NOTICE")
            .putExtra("KEY_DATA", GsonHolder.gson.toJson(task))
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver went async; its pending result finishes once the push module has handled the task.
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.single { it is WorshipAlarmReceiver }
        val pending = shadowOf(receiver).originalPendingResult
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(30, TimeUnit.SECONDS)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun aPrayersAlarmPostsTheAdhanNotificationWhoseTapOpensTheAdhanPage() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val dhuhr = System.currentTimeMillis() + 2_000L
        // The day's prayer times the app holds (the day keyed as toWorshipTimes keys it): Dhuhr now, Asr later.
        val day = dhuhr.toOneAmOfDay()
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(2, dhuhr, day), WorshipTime(3, dhuhr + 3 * 3_600_000L, day))
        // The prayers' scheduling (the app's start, a settings change) sets the prayer's adhan alarm.
        runBlocking { WorshipNotifyJob().run() }
        val alarm = shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.first { it.triggerAtTime == dhuhr }
        // The alarm goes off at its time.
        while (System.currentTimeMillis() <= dhuhr) Thread.sleep(20)
        app.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 15_000
        while (manager.getNotification(1010001) == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val shown = manager.getNotification(1010001)
        assertEquals("athan remind", shown.channelId)
        // Its tap opens the link page, which opens the adhan page for that prayer.
        val tap = shadowOf(shown.fullScreenIntent ?: shown.contentIntent).savedIntent
        assertEquals(FilterJumpUriActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)?.activityInfo?.name)
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val link = Robolectric.buildActivity(FilterJumpUriActivity::class.java, tap).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(link).nextStartedActivity
        assertEquals(AdhanActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("SOURCE", 3))
        assertEquals(dhuhr, (next.getSerializableExtra("WORSHIP_TIME") as WorshipTime).timeMillis)
    }

    @Test
    fun anAdvanceNoticeAlarmPostsTheNoticeBeforeThePrayer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Asr's notice set ten minutes ahead (Dhuhr's history an earlier test may have left); Asr falls ten minutes after the advance alarm.
        runBlocking { BaseRepository().database().worshipTimeSettingDao().saveAll(listOf(WorshipTimeSetting(3, advanceNoticeMinute = 10))) }
        val asr = System.currentTimeMillis() + 600_000L + 2_000L
        val day = asr.toOneAmOfDay()
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(3, asr, day), WorshipTime(4, asr + 3 * 3_600_000L, day))
        runBlocking { WorshipNotifyJob().run() }
        val alarm = shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.first { it.triggerAtTime == asr - 600_000L }
        while (System.currentTimeMillis() <= asr - 600_000L) Thread.sleep(20)
        app.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 15_000
        while (manager.allNotifications.none { it.extras.getCharSequence("android.title") != null } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The advance notice names the prayer (the other post is its group's summary).
        val shown = manager.allNotifications.single { it.extras.getCharSequence("android.title") != null }
        assertEquals("athan remind", shown.channelId)
        assertTrue(shown.extras.getCharSequence("android.title")!!.startsWith("Asr"))
    }

    /** The server's worship_remind push (li_type and delay_push_seconds in its extra), as the FCM service hands it on, a minute after Maghrib: the push module's adhan handler posts Maghrib's notice. */
    @Test
    fun theServersWorshipRemindPushPostsThePrayersNotice() {
        assertTrue(pushMaghribsReminder().startsWith("Maghrib"))
    }

    /** Once the user's notice history has moved to their store (is_transfer_from_db, WorshipLifecycle's start), the push takes that branch: it posts the notice and records it in the store. */
    @Test
    fun afterTheHistoryMovedToTheUsersStoreThePushPostsTheNoticeAndRecordsItThere() {
        WorshipNotificationKv.switchUser(9_000_101L)
        val store = WorshipNotificationKv.kv!!.kv
        try {
            store.putInt("is_transfer_from_db", 1)
            assertTrue(pushMaghribsReminder().startsWith("Maghrib"))
            assertTrue(WorshipNotificationKv.isHistoryRecorded(WorshipTimeManager.cachedTimes!!.first(), false))
        } finally {
            store.clearAll()
            WorshipNotificationKv.release()
        }
    }

    /** In group b of the exposure experiment the adhan push shows Maghrib's notice as immediate, yet the ten minutes' advance notice the user set for Maghrib stays as set. */
    @Test
    fun inTheExposureExperimentTheAdhanPushKeepsTheUsersAdvanceMinutes() {
        val maghribSetting = WorshipTimeSetting(4, advanceNoticeMinute = 10)
        WorshipSettingsManager.cachedSettings = listOf(maghribSetting)
        val bytes = ByteString.newOutput()
        CodedOutputStream.newInstance(bytes).apply { writeString(2, "worship_notification_expo_improve"); writeString(4, "b"); flush() }
        ABTestManager.experimentConfigs = listOf(ABExperimentConfiguration.parseFrom(bytes.toByteString()))
        WorshipNotificationKv.switchUser(9_000_103L)
        val store = WorshipNotificationKv.kv!!.kv
        try {
            store.putInt("is_transfer_from_db", 1)
            assertTrue(pushMaghribsReminder().startsWith("Maghrib"))
            assertEquals(10, maghribSetting.advanceNoticeMinute)
        } finally {
            ABTestManager.experimentConfigs = null
            store.clearAll()
            WorshipNotificationKv.release()
        }
    }

    /** A user who turned Maghrib's notice off signs in: the history's move (WorshipLifecycle.onLogin's WorshipHistoryMigration) takes their settings into the store too, so in a later process Maghrib's push posts nothing. */
    @Test
    fun afterTheHistoryMovesAPrayerTheUserTurnedOffStaysSilent() {
        runBlocking { BaseRepository().database().worshipTimeSettingDao().saveAll(listOf(WorshipTimeSetting(4, noticeEnable = 0))) }
        val now = System.currentTimeMillis()
        WorshipTimeManager.cachedTimes = (1..6).map { WorshipTime(it, now + it * 60_000L, now.toOneAmOfDay()) }
        WorshipNotificationKv.switchUser(9_000_102L)
        val store = WorshipNotificationKv.kv!!.kv
        try {
            runBlocking { WorshipHistoryMigration.migrate() }
            // A process the push starts has read no settings yet.
            WorshipSettingsManager.cachedSettings = null
            assertNull(pushMaghrib(3_000))
        } finally {
            store.clearAll()
            WorshipNotificationKv.release()
        }
    }

    private fun pushMaghribsReminder(): String {
        val shown = pushMaghrib(15_000)!!
        assertEquals("athan remind", shown.channelId)
        return shown.extras.getCharSequence("android.title").toString()
    }

    private fun pushMaghrib(waitMillis: Long): android.app.Notification? {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The framework's clock (DateUtils.isToday) set to the real one, as on a phone.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val maghrib = System.currentTimeMillis() - 60_000L
        val day = maghrib.toOneAmOfDay()
        WorshipTimeManager.cachedTimes = listOf(WorshipTime(4, maghrib, day), WorshipTime(5, maghrib + 3 * 3_600_000L, day))
        val push = com.google.firebase.messaging.RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m-w")
            .setData(mapOf("kind" to "worship_remind", "extra" to """{"li_type":4,"delay_push_seconds":60}""")).build()
        runBlocking { FirebaseMessageHandler.handleMessage(push) }
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + waitMillis
        while (manager.getNotification(1010001) == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return manager.getNotification(1010001)
    }
}
