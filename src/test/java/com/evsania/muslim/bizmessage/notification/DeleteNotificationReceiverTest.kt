package com.evsania.muslim.bizmessage.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ChatComponents
import unnamed.ChatNotificationHelper

/** Dismissing a chat notification: its delete broadcast forgets the conversation's notification id and drops the left-over group summary. */
@RunWith(RobolectricTestRunner::class)
class DeleteNotificationReceiverTest {
    @Test
    fun theDeleteBroadcastForgetsTheConversationAndCancelsTheLoneSummary() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val nm = app.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(android.app.NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        val id = ChatComponents.requestCodeFor("s_7")
        // The chat notification as the helper builds it, with its delete intent; it was dismissed, only the group summary is left.
        val builder = NotificationCompat.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
        ChatNotificationHelper.setDeleteIntent(builder, app, "s_7")
        nm.notify(99000004, Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        app.sendBroadcast(shadowOf(builder.build().deleteIntent).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(id > 10000)
        assertEquals(-1, ChatComponents.indexOf("s_7"))
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }
}
