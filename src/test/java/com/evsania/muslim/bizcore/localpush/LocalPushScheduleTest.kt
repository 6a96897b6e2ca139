/*
 * Calls LocalPushManager.dispatchLocalPush twice, once an hour ahead and once a second in the
 * past. After each call it reads Robolectric's shadow AlarmManager and WorkManager to see what was
 * scheduled. The future call must leave one alarm at the exact time, whose PendingIntent targets
 * LocalPushAlarmReceiver with the serialized task, plus one unique work entry named by the task
 * id. The past call must add neither.
 */
package com.evsania.muslim.bizcore.localpush

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.common.service.ServiceManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AlarmScheduler
import unnamed.AppUtils
import unnamed.PushMessageHub

/**
 * Scheduling a local push (LocalPushManager.dispatchLocalPush, as the Jummah reminder is set): an
 * exact alarm that carries the task to LocalPushAlarmReceiver at its time and the same task queued
 * for ScheduleWorker under its id; a time already past schedules nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LocalPushScheduleTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun unschedule() {
        PushMessageHub.handler.removeCallbacksAndMessages(null)
        PushMessageHub.pendingPushes.clear()
        AlarmScheduler.alarmManager.value.cancelAll()
        WorkManager.getInstance(app).cancelAllWork()
    }

    @Test
    fun aJummahReminderIsSetAsAnAlarmAndAWorkerTask() {
        AppUtils.appContext = app
        // runCatching absorbs the throw when WorkManager was already initialized in this process;
        // either way it is ready before dispatchLocalPush enqueues.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        ServiceManager.init(app, true)
        val at = System.currentTimeMillis() + 3_600_000L

        runBlocking { LocalPushManager.dispatchLocalPush("jummah", "jummah-next", at, 86_400_000L) }

        val alarm = shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals(LocalPushAlarmReceiver::class.java.name, fired.component!!.className)
        val task = fired.getSerializableExtra("KEY_LOCAL_PUSH_TASK_DATA") as LocalPushTask
        assertEquals(listOf("jummah", "jummah-next", LocalPushManager.PUSH_TYPE_ALARM), listOf(task.bizType, task.taskId, task.pushType))
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("jummah-next").get(10, TimeUnit.SECONDS).single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // The delay is counted from the moment of enqueueing, so it falls slightly under 3,600,000
        // ms; the 100,000 ms of slack covers the time between computing at and dispatching.
        assertTrue(work.initialDelayMillis in 3_500_000L..3_600_000L)

        runBlocking { LocalPushManager.dispatchLocalPush("jummah", "jummah-past", System.currentTimeMillis() - 1000, 86_400_000L) }
        // The count is still one, so the past time added no alarm beside the first.
        assertEquals(1, shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.size)
        assertTrue(WorkManager.getInstance(app).getWorkInfosForUniqueWork("jummah-past").get(10, TimeUnit.SECONDS).isEmpty())
    }
}
