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
import unnamed.saveMessages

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
        val other = ChatComponents.requestCodeFor("s_8")
        // The chat notification as the helper builds it, with its delete intent; it was dismissed, only the group summary is left.
        val builder = NotificationCompat.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
        ChatNotificationHelper.setDeleteIntent(builder, app, "s_7")
        nm.notify(99000004, Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        app.sendBroadcast(shadowOf(builder.build().deleteIntent).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(id > 10000)
        assertEquals(-1, ChatComponents.indexOf("s_7"))
        // Another conversation keeps its id.
        assertEquals(other, ChatComponents.indexOf("s_8").also { ChatComponents.keyValueStore.remove("s_8") })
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
        val end = System.currentTimeMillis() + 15_000
        while (shadowOf(nm).allNotifications.isNotEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }

    /** A chat's messages come in one by one (ChatRepository.saveMessages, as the sync consumer stores them); swiping the chat's notification away lets the next message's notification start fresh, with that message alone. */
    @Test
    fun afterTheChatsNotificationIsSweptAwayTheNextOneShowsOnlyTheNewMessage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        unnamed.KvStore.switchNamespace("2024")
        val account = unnamed.ApiRetryRepository.service.account
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val nm = app.getSystemService(NotificationManager::class.java)
        // A chat both sides have taken up (ACCEPTED), as a friend's.
        val conv = "s\$9013:42"
        unnamed.UserCacheManager.updateConvStatus(conv, 1, notify = false)
        fun receive(seq: Long) = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            val msg = com.evsania.muslim.bizdata.entities.ChatMessage(convId = conv, createTime = seq * 100, type = 2, cmid = "m$seq",
                fromUId = 9013, fromName = "n", toUId = 42, state = com.evsania.muslim.bizdata.entities.ChatMessage.MSG_STATE_SUCCEED, msgSeq = seq, body = com.evsania.muslim.bizdata.entities.TextRawMsg("hello $seq"))
            val batch = unnamed.ChannelSyncManager2.SyncClubhouseMsg()
            batch.onMessage(msg)
            batch.conversationSortTime = Pair(seq, seq * 100)
            unnamed.ChatRepository.saveMessages(hashMapOf(msg.cmid to msg), batch, conv, false, HashMap())
        }
        fun shownLines(count: Int): Int {
            val end = System.currentTimeMillis() + 15_000
            var lines = -1
            while (lines != count && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
                val posted = shadowOf(nm).allNotifications.firstOrNull { it.category == Notification.CATEGORY_MESSAGE } ?: continue
                lines = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)?.messages?.size ?: -1
            }
            return lines
        }
        try {
            receive(1)
            assertEquals(1, shownLines(1))
            receive(2)
            assertEquals(2, shownLines(2))
            val posted = shadowOf(nm).allNotifications.first { it.category == Notification.CATEGORY_MESSAGE }
            nm.cancelAll()
            app.sendBroadcast(shadowOf(posted.deleteIntent).savedIntent)
            shadowOf(Looper.getMainLooper()).idle()
            // The receiver drops the stored lines in the background.
            val end = System.currentTimeMillis() + 15_000
            while (kotlinx.coroutines.runBlocking { unnamed.InviteCodeCache.personalDb.chatNotificationStore().findByUser(conv) }.isNotEmpty()
                && System.currentTimeMillis() < end) Thread.sleep(20)
            receive(3)
            assertEquals(1, shownLines(1))
        } finally {
            unnamed.ConversationRepo.clearAll()
            com.evsania.muslim.bizmessage.db.ChatMessageQueries.statementCache.clear()
            com.evsania.muslim.bizmessage.db.ChatDB.clearAll()
            unnamed.StateFlowRegistry.INSTANCE.clearAll()
            unnamed.StateFlowRegistry2.INSTANCE.clearAll()
            ChatComponents.keyValueStore.remove(conv)
            kotlinx.coroutines.runBlocking { unnamed.InviteCodeCache.personalDb.chatNotificationStore().deleteByConvId(conv) }
            unnamed.ApiRetryRepository.service.account = account
        }
    }
}
