package com.evsania.muslim.worship.notification

import android.app.Notification
import android.app.NotificationManager
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.R
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AdhanNewUserPush
import unnamed.AlarmScheduler
import unnamed.AppPreferences
import unnamed.AppScopes
import unnamed.AppUtils
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.PushTaskScheduler

/**
 * A new user without worship settings (LauncherActivity calls refreshPrayer): the adhan reminders
 * 1, 6 and 24 hours later are queued as push tasks, each under its own task id, and the alarm
 * carries its task to WorshipAlarmReceiver; a later start queues none again. The task, when due,
 * shows the adhan reminder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewUserAdhanNoticeTest {
    private val hour = 3_600_000L

    private val handler = AdhanNewUserPush()

    @After
    fun reset() {
        PushTaskScheduler.handlers.remove(handler)
        AppPreferences.adhanIsSetNewUserNotice = false
        KvStore.activeMmkv = null
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork()
        AlarmScheduler.alarmManager.value.cancelAll()
    }

    private fun notices(wm: WorkManager) = (0..2).map {
        wm.getWorkInfosForUniqueWork("adhan_new_user_notice_$it").get(10, TimeUnit.SECONDS).singleOrNull()
    }

    @Test
    fun aNewUserGetsThreeAdhanRemindersOnce() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        ServiceManager.init(app, true)
        // As WorshipLifecycle registers it with the push module.
        ExportRouter.getPushExport().setPushListener(handler)
        // The settings store KvInitializer opens at the start.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        val wm = WorkManager.getInstance(app)
        // WorkManager outlives the test: works an earlier app start queued under these names are dropped first.
        wm.cancelAllWork().result.get(10, TimeUnit.SECONDS)
        wm.pruneWork().result.get(10, TimeUnit.SECONDS)
        val before = System.currentTimeMillis()
        ServiceManager.findService(IWorshipExport::class.java).refreshPrayer()
        val deadline = System.currentTimeMillis() + 10_000
        // Until its job has queued the three works and set its last (24 hours) alarm.
        while ((notices(wm).any { it == null } || shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.none { it.triggerAtTime >= before + 24 * hour }) &&
            System.currentTimeMillis() < deadline) Thread.sleep(50)

        val works = notices(wm).map { it!! }
        assertTrue(works.all { it.state == WorkInfo.State.ENQUEUED })
        listOf(1, 6, 24).zip(works).forEach { (h, w) ->
            assertTrue("${w.initialDelayMillis}", w.initialDelayMillis in h * hour - 60_000..h * hour)
        }
        // The alarms share one request code, so the last (24 hours) is the one kept.
        val alarm = shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.maxBy { it.triggerAtTime }
        assertTrue(alarm.triggerAtTime >= before + 24 * hour)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(WorshipAlarmReceiver::class.java.name, fired.component!!.className)
        val task = GsonHolder.gson.fromJson(fired.getStringExtra("KEY_DATA"), PushTaskEntity::class.java)
        assertEquals("adhan_new_user", task.kindType)

        // The next start schedules nothing again.
        val running = AppScopes.appScope.coroutineContext.job.children.toSet()
        ServiceManager.findService(IWorshipExport::class.java).refreshPrayer()
        // Any job it launched has ended.
        val end = System.currentTimeMillis() + 10_000
        while (AppScopes.appScope.coroutineContext.job.children.any { it !in running && it.isActive } && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(works.map { it.id }, notices(wm).map { it!!.id })

        // When its time comes the task reaches the new-user handler, which shows the reminder.
        runBlocking { PushTaskScheduler.dispatch(task) }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
        assertEquals("athan remind", shown.channelId)
        assertEquals(app.getString(R.string.worship_adhan_notification_title), shown.extras.getString(Notification.EXTRA_TITLE))
    }
}
