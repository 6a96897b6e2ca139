/*
 * Drives the worship sign-in local push from its alarm intent to the posted prayer-record
 * reminder, with user 7171's last check-in two days old. The sign-in callback must be registered
 * first, either by the main page's idle handler or by loading LocalPushRegistrar, before
 * LocalPushAlarmReceiver gets the intent. The reminder is posted off the test thread, so each test
 * polls the shadow notification manager while idling the main looper. The account, scope, hub
 * queue and alarms are shared across tests and are reset after each one.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.localpush.LocalPushAlarmReceiver
import com.evsania.muslim.bizcore.localpush.LocalPushManager
import com.evsania.muslim.bizcore.localpush.LocalPushTask
import com.evsania.muslim.bizdata.entities.CheckInEntity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The worship sign-in local push: its alarm reaches the callback the main page's idle handler registers, which posts the prayer-record reminder. */
@RunWith(RobolectricTestRunner::class)
class LocalPushRegistrarTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountEntity(-1L, "", 2)
        AccountScopeManager.cancelScope(7171L)
        // Drops anything this test left queued on the hub's handler so it cannot post into a later
        // test.
        PushMessageHub.handler.removeCallbacksAndMessages(null)
        PushMessageHub.pendingPushes.clear()
        // The second test schedules real sign-in alarms through IdleTaskHandler; they are
        // cancelled here.
        AlarmScheduler.alarmManager.value.cancelAll()
    }

    @Test
    fun theSignInAlarmPostsThePlainReminderWhenTheLastSignInIsTwoDaysOld() {
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountEntity(7171L, "t")
        AccountScopeManager.switchUserScope(7171L)
        // The check-in is stamped two days back, and Calendar.MONTH is zero-based, hence the +1
        // below.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -2) }
        runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(7171L).worshipSignInDao().upsertCheckIns(listOf(CheckInEntity(liType = 1,
            year = day.get(Calendar.YEAR), month = day.get(Calendar.MONTH) + 1, day = day.get(Calendar.DAY_OF_MONTH), version = 1L))) }
        // MainActivity is only built, with no lifecycle run, so it only serves the idle handler
        // whose queueIdle registers the callback.
        AppIdleHandler(Robolectric.buildActivity(MainActivity::class.java).get()).queueIdle()
        // The alarm intent LocalPushManager.dispatchLocalPush schedules for a worship_sign_in task.
        val now = System.currentTimeMillis()
        // 4 * 3_600_000 is 14,400,000 ms, four hours, the same span the second test names for a
        // delivery too late to post.
        val task = LocalPushTask("worship_sign_in", "worship_sign_in" + now, now, LocalPushManager.PUSH_TYPE_ALARM, 4 * 3_600_000L, emptyMap())
        // Hands the receiver the action and extra key that a scheduled alarm's intent carries,
        // without waiting for the alarm itself.
        LocalPushAlarmReceiver().onReceive(app, Intent(app, LocalPushAlarmReceiver::class.java)
            .setAction("com.evsania.muslim.worship.localPush").putExtra("KEY_LOCAL_PUSH_TASK_DATA", task))
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // dispatchTask holds its lock 2 s before the callback runs, on the default dispatcher.
        for (i in 0 until 200) { if (manager.getNotification(0) != null) break; Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        // Id 0 is where the loop above waits for the reminder.
        val extras = manager.getNotification(0).extras
        assertEquals(app.getString(R.string.me_prayer_recode_title1), extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.me_prayer_recode_content1), extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun aSignInReminderDeliveredMoreThanFourHoursLateIsDropped() {
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountEntity(7171L, "t")
        AccountScopeManager.switchUserScope(7171L)
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -2) }
        runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(7171L).worshipSignInDao().upsertCheckIns(listOf(CheckInEntity(liType = 1,
            year = day.get(Calendar.YEAR), month = day.get(Calendar.MONTH) + 1, day = day.get(Calendar.DAY_OF_MONTH), version = 1L))) }
        // The main page's idle handler registers the sign-in callback by loading LocalPushRegistrar.
        Class.forName(LocalPushRegistrar::class.java.name)
        // The idle task the app's resume queues schedules the next days' 20:00 sign-in pushes.
        IdleTaskHandler(1).queueIdle()
        // Re-reads the scheduled alarms on each call, takes the task from each PendingIntent's
        // saved intent and keeps only worship_sign_in tasks.
        val signInTasks = { shadowOf(AlarmScheduler.alarmManager.value).scheduledAlarms.mapNotNull { shadowOf(it.operation).savedIntent
            .getSerializableExtra("KEY_LOCAL_PUSH_TASK_DATA") as? LocalPushTask }.filter { it.bizType == "worship_sign_in" } }
        // Scheduling runs after queueIdle returns, so this polls up to 300 × 50 ms, 15 s, for
        // three or more tasks.
        for (i in 0 until 300) { if (signInTasks().size >= 3) break; Thread.sleep(50) }
        // Copies of this one task differ below only in taskExpectTime, so lateness is the one
        // thing tested.
        val task = signInTasks().last()
        val receive = { t: LocalPushTask -> LocalPushAlarmReceiver().onReceive(app, Intent(app, LocalPushAlarmReceiver::class.java)
            .setAction("com.evsania.muslim.worship.localPush").putExtra("KEY_LOCAL_PUSH_TASK_DATA", t)) }
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

        // The alarm arrives five hours after its time (the phone was off): no reminder.
        receive(task.copy(taskExpectTime = System.currentTimeMillis() - 5 * 3_600_000L))
        // A fixed 60 × 50 ms, 3 s, is longer than the 2 s the callback waits, so a reminder would
        // have shown by now.
        for (i in 0 until 60) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(0, manager.allNotifications.size)
        // On time it posts the reminder.
        receive(task.copy(taskExpectTime = System.currentTimeMillis()))
        // Same poll as the first test, up to 200 × 50 ms, 10 s.
        for (i in 0 until 200) { if (manager.getNotification(0) != null) break; Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(app.getString(R.string.me_prayer_recode_title1), manager.getNotification(0).extras.getString(Notification.EXTRA_TITLE))
    }
}
