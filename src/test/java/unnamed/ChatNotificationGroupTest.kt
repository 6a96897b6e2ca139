package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Chat notifications: one per conversation (a newer message replaces it), under one group summary that stays
 * while any conversation still has its notification and goes with the last one opened.
 */
@RunWith(RobolectricTestRunner::class)
class ChatNotificationGroupTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetIds() {
        listOf("s\$1:2", "s\$1:3").forEach { ChatComponents.keyValueStore.remove(it) }
    }

    private fun chat(text: String): Notification =
        NotificationCompat.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentText(text).setCategory(Notification.CATEGORY_MESSAGE).setGroup("NOTIFICATION_CHAT_MSG_GROUP").build()

    @Test
    fun eachConversationKeepsOneNotificationAndTheSummaryLeavesWithTheLast() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AppUtils.appContext = app
        val nm = app.getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        ChatNotificationHelper.postNotification(app, "s\$1:2", chat("first"), 1)
        ChatNotificationHelper.postNotification(app, "s\$1:2", chat("second"), 2)
        ChatNotificationHelper.postNotification(app, "s\$1:3", chat("other"), 1)
        // Two conversations and the summary.
        assertEquals(3, shadowOf(nm).size())
        val first = shadowOf(nm).getNotification(ChatComponents.indexOf("s\$1:2"))
        assertEquals("second", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        ChatNotificationHelper.clearConversationNotification("s\$1:2")
        assertEquals(2, shadowOf(nm).size())
        assertNotNull(shadowOf(nm).getNotification(99000004))
        ChatNotificationHelper.clearConversationNotification("s\$1:3")
        assertEquals(0, shadowOf(nm).size())
    }
}
