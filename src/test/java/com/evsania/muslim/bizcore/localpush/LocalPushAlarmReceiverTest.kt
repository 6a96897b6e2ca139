package com.evsania.muslim.bizcore.localpush

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountScopeManager
import unnamed.LocalPushTaskAction
import unnamed.R

/** The local-push alarm receiver: the Jummah alarm LocalPushManager schedules reaches the Jummah callback, which posts the Jummah notification. */
@RunWith(RobolectricTestRunner::class)
class LocalPushAlarmReceiverTest {
    // The Jummah callback MainActivity's idle handler (AppIdleHandler) registers once per process.
    private val registered = LocalPushManager.pendingTasks.put("jummah", LocalPushTaskAction())

    @After
    fun restoreTheCallback() {
        AccountScopeManager.cancelScope(43L)
        if (registered == null) LocalPushManager.pendingTasks.remove("jummah") else LocalPushManager.pendingTasks["jummah"] = registered
    }

    @Test
    fun theJummahAlarmPostsTheJummahNotification() {
        val app = RuntimeEnvironment.getApplication()
        AccountScopeManager.switchUserScope(43L)
        val now = System.currentTimeMillis()
        val task = LocalPushTask("jummah", "jummah$now", now - 1000, LocalPushManager.PUSH_TYPE_ALARM, 86_400_000L, emptyMap())
        app.sendBroadcast(Intent(app, LocalPushAlarmReceiver::class.java).setAction("com.evsania.muslim.worship.localPush")
            .putExtra("KEY_LOCAL_PUSH_TASK_DATA", task))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val title = app.getString(R.string.notification_jummah_title)
        // dispatchTask holds its lock 2 s before the callback launches the Jummah coroutine (and the message export beside it).
        var posted: Notification? = null
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            posted = manager.allNotifications.firstOrNull { it.extras.getString(Notification.EXTRA_TITLE) == title }
            if (posted != null) break
            Thread.sleep(50)
        }
        // The notification is the Jummah coroutine's last act; the export coroutine only reloads the conversation
        // list: wait until no thread runs either, so nothing of this test goes on into the next.
        var quiet = 0
        for (i in 0 until 400) {
            val busy = Thread.getAllStackTraces().values.any { stack -> stack.any { it.className.startsWith("unnamed.ExportMessageCoroutine")
                || it.className.startsWith("unnamed.ConversationRepo") || it.className.startsWith("unnamed.JummahPushLambda") } }
            quiet = if (busy) 0 else quiet + 1
            if (quiet == 10) break
            Thread.sleep(20)
        }
        assertEquals(app.getString(R.string.notification_jummah_content), posted!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    /** Signed out, an alarm left from a signed-in session is not handled: no Jummah notification. */
    @Test
    fun signedOutTheJummahAlarmPostsNothing() {
        val app = RuntimeEnvironment.getApplication()
        AccountScopeManager.cancelScope(AccountScopeManager.currentUserId)
        val now = System.currentTimeMillis()
        val task = LocalPushTask("jummah", "jummah$now", now - 1000, LocalPushManager.PUSH_TYPE_ALARM, 86_400_000L, emptyMap())
        app.sendBroadcast(Intent(app, LocalPushAlarmReceiver::class.java).setAction("com.evsania.muslim.worship.localPush")
            .putExtra("KEY_LOCAL_PUSH_TASK_DATA", task))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Longer than the 2 s dispatchTask holds its lock before the callback.
        for (i in 0 until 80) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(emptyList<Notification>(), manager.allNotifications)
    }
}
