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
import unnamed.FirebaseMessageHandler

/** Dismissing a chat notification: its delete broadcast forgets the conversation's notification id and drops the left-over group summary; a message deleted from a chat takes the chat's notification away. */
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

    /** The server's push that a message of a one-to-one chat was deleted (kind del_message, as the FCM service hands it on) cancels that chat's notification. */
    @Test
    fun aDeletedMessagesPushCancelsItsChatsNotification() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val nm = app.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(android.app.NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        val conv = "s\$7:42"
        // The chat's notification under the id the helper posts it with.
        nm.notify(ChatComponents.requestCodeFor(conv), Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        val push = com.google.firebase.messaging.RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m-2")
            .setData(mapOf("kind" to "del_message", "extra" to """{"conv_id":"$conv","deleted_mid":"$conv-2","msg_seq":2}""")).build()
        kotlinx.coroutines.runBlocking { FirebaseMessageHandler.handleMessage(push) }
        val end = System.currentTimeMillis() + 5_000
        while (shadowOf(nm).allNotifications.isNotEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }
}
