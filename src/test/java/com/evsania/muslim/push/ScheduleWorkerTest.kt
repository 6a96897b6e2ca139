package com.evsania.muslim.push

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkGenerationalId
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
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
import unnamed.AppUtils
import unnamed.ExportRouter

/**
 * A push task due later (the push export's scheduleTask) waits as ScheduleWorker's work under its
 * task id; when due, the worker hands it to the handler of its kind, which shows the notification.
 * A task the push export cancels by its id (setPushToken, as the worship reminders are withdrawn)
 * is dropped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScheduleWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun cancel() {
        WorkManager.getInstance(app).cancelAllWork()
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
    }

    private fun startApp() {
        AppUtils.appContext = app
        // BaseApp hands WorkManager its default configuration; here it is set up the same way once.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        ServiceManager.init(app, true)
    }

    @Test
    fun aTaskCancelledByItsIdBeforeItIsDueIsDropped() {
        startApp()
        val task = PushTaskEntity("unknown", System.currentTimeMillis() + 60_000, "withdrawn-task",
            hashMapOf<String, Any>("title" to "Withdrawn", "content" to "Never", "mid" to "withdrawn-task"))
        runBlocking { ExportRouter.getPushExport().scheduleTask(task) }

        ExportRouter.getPushExport().setPushToken("withdrawn-task")

        var state: WorkInfo.State? = null
        for (i in 0 until 300) {
            state = WorkManager.getInstance(app).getWorkInfosForUniqueWork("withdrawn-task").get(10, TimeUnit.SECONDS).single().state
            if (state == WorkInfo.State.CANCELLED) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.CANCELLED, state)
    }

    @Test
    fun aTaskDueInAMinuteShowsItsNotificationWhenItsWorkRuns() {
        startApp()
        val task = PushTaskEntity("unknown", System.currentTimeMillis() + 60_000, "later-task",
            hashMapOf<String, Any>("title" to "Later", "content" to "It is time", "mid" to "later-task"))

        runBlocking { ExportRouter.getPushExport().scheduleTask(task) }

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("later-task").get(10, TimeUnit.SECONDS).single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue(work.tags.contains("schedule_push_work:later-task"))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertTrue(manager.allNotifications.isEmpty())

        // When it is due the system's job (SystemJobService) starts the work through WorkManager's
        // processor; Robolectric's job scheduler runs no job, so the test starts it the same way.
        val workManager = WorkManagerImpl.getInstance(app)
        workManager.workTaskExecutor.executeOnTaskThread {
            workManager.processor.startWork(StartStopToken(WorkGenerationalId(work.id.toString(), work.generation)))
        }
        var posted: Notification? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            posted = manager.allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == "Later" }
            if (posted != null) break
            Thread.sleep(50)
        }
        assertEquals("It is time", posted!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
