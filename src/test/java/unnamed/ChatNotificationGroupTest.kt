/*
 * Drives the chat notification helper and the chat sync's save path under Robolectric, and reads
 * what was posted through the shadow NotificationManager. Notifications are looked up by the index
 * that ChatComponents.indexOf returns for a conversation id, so each test reads that index only
 * after posting. The tests share process-wide singletons: the key-value store, the conversation
 * repo, the chat database, two state-flow registries, the signed-in account and ResourceHolder.
 * forgetIds resets all of them so one test's ids and account do not carry into the next. The two
 * sync-driven tests post in the background, so they poll and idle the main looper until the
 * notification appears.
 */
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
 * while any conversation still has its notification and goes with the last one opened; a stranger's message shows a system note.
 */
@RunWith(RobolectricTestRunner::class)
class ChatNotificationGroupTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test object is built, before any test changes it, so forgetIds can put the
     * runner's original store back.
     */
    private val previousStore = KvStore.activeStore
    /**
     * Kept for the same reason: the seq test replaces the holder with its own KeyValueStore3.
     */
    private val previousHolder = ResourceHolder.instance

    @After
    fun forgetIds() {
        // These are exactly the conversation ids the three tests post under, removed from the
        // component store so each test starts without them.
        listOf("s\$1:2", "s\$1:3", "s\$42:9015", "s\$42:7").forEach { ChatComponents.keyValueStore.remove(it) }
        ConversationRepo.clearAll()
        com.evsania.muslim.bizmessage.db.ChatMessageQueries.statementCache.clear()
        com.evsania.muslim.bizmessage.db.ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        // Signs out, because the two sync tests sign in as uid 42.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        KvStore.activeStore = previousStore
        ResourceHolder.instance = previousHolder
    }

    /**
     * Builds a message notification on channel "c" in the chat group. Only the text varies, and
     * the tests read the text back to tell one post from another.
     */
    private fun chat(text: String): Notification =
        NotificationCompat.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentText(text).setCategory(Notification.CATEGORY_MESSAGE).setGroup("NOTIFICATION_CHAT_MSG_GROUP").build()

    @Test
    fun eachConversationKeepsOneNotificationAndTheSummaryLeavesWithTheLast() {
        // Brings up the app's startup provider before any chat code runs.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AppUtils.appContext = app
        val nm = app.getSystemService(NotificationManager::class.java)
        // Creates channel "c", the channel that chat() builds on, before anything is posted.
        nm.createNotificationChannel(NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT))
        ChatNotificationHelper.postNotification(app, "s\$1:2", chat("first"), 1)
        // This is a second post to the same conversation, so it replaces the first rather than
        // adding a notification.
        ChatNotificationHelper.postNotification(app, "s\$1:2", chat("second"), 2)
        ChatNotificationHelper.postNotification(app, "s\$1:3", chat("other"), 1)
        // Two conversations and the summary.
        assertEquals(3, shadowOf(nm).size())
        // indexOf gives the conversation's notification id. After two posts to s$1:2, its single
        // notification carries the newer text.
        val first = shadowOf(nm).getNotification(ChatComponents.indexOf("s\$1:2"))
        assertEquals("second", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Clearing one conversation removes only its notification: 3 - 1 = 2 remain, and the one
        // under the fixed id 99000004 is still posted while s$1:3 has a notification.
        ChatNotificationHelper.clearConversationNotification("s\$1:2")
        assertEquals(2, shadowOf(nm).size())
        assertNotNull(shadowOf(nm).getNotification(99000004))
        // Clearing the last conversation takes the remaining grouped notification with it, so the
        // count drops from 2 to 0.
        ChatNotificationHelper.clearConversationNotification("s\$1:3")
        assertEquals(0, shadowOf(nm).size())
    }

    /** A stranger's message comes into the stranger box (topic 1014, as the sync stores it, ChatRepository.saveMessages) and shows the system-note notification for a chat with its sender. */
    @Test
    fun aStrangersMessageShowsTheSystemNoteNotification() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // As uid 42, the message to toUId 42 from uid 9015 is incoming. The test expects its
        // notification under s$42:9015, the single-chat id made from the user's uid and the
        // sender's uid.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val msg = com.evsania.muslim.bizdata.entities.ChatMessage(convId = "t\$42:1014", createTime = 100, type = 2, cmid = "m1", fromUId = 9015, fromName = "z",
            toUId = 42, state = com.evsania.muslim.bizdata.entities.ChatMessage.MSG_STATE_SUCCEED, msgSeq = 1, body = com.evsania.muslim.bizdata.entities.TextRawMsg("hello"))
        // conversationSortTime is the (seq, time) pair of the batch's last message, here seq 1 at
        // time 100.
        val batch = ChannelSyncManager2.SyncClubhouseMsg().apply { onMessage(msg); conversationSortTime = Pair(1L, 100L) }
        // Blocks until the save finishes. The notification may still be posted later, which is why
        // the loop below polls.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { ChatRepository.saveMessages(hashMapOf(msg.cmid to msg), batch, msg.convId, false, HashMap()) }
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Polls with a ten-second deadline. Each turn sleeps 20 ms and idles the main looper so
        // work queued there runs. The loop ends only when the index exists and a notification is
        // posted under it.
        val end = System.currentTimeMillis() + 10_000
        while (ChatComponents.indexOf("s\$42:9015") == -1 || nm.getNotification(ChatComponents.indexOf("s\$42:9015")) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no notification for the stranger's chat")
            Thread.sleep(20)
            android.os.Looper.getMainLooper().let { shadowOf(it).idle() }
        }
        // The sender's text "hello" is not shown; the notification's text is the system-note
        // string.
        assertEquals(app.getString(com.evsania.muslim.bizcore.R.string.chat_system_note_content), nm.getNotification(ChatComponents.indexOf("s\$42:9015")).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
    /** A batch of more than 7 messages in a chat (ChatSyncRepository hands them to ChatNotifier.showNotifications) keeps the newest shown seq as the chat's last shown, as a smaller batch does. */
    @Test
    fun aBatchOfEightKeepsTheNewestSeqAsLastShown() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Installs a fresh holder for the seq store, which is read back at the end; forgetIds
        // restores the previous one.
        ResourceHolder.instance = KeyValueStore3("chat_notification_seq_24")
        // Builds eight messages with seqs 1..8 and times 101..108, all from uid 7 to uid 42 in
        // s$42:7.
        val msgs = (1..8).map { com.evsania.muslim.bizdata.entities.ChatMessage(convId = "s\$42:7", createTime = 100L + it, type = 2, cmid = "m$it", fromUId = 7, fromName = "z",
            toUId = 42, state = com.evsania.muslim.bizdata.entities.ChatMessage.MSG_STATE_SUCCEED, msgSeq = it.toLong(), body = com.evsania.muslim.bizdata.entities.TextRawMsg("m$it")) }
        // The sort time (8, 108) is the last message's seq and time.
        val batch = ChannelSyncManager2.SyncClubhouseMsg().apply { msgs.forEach { onMessage(it) }; conversationSortTime = Pair(8L, 108L) }
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { ChatRepository.saveMessages(HashMap(msgs.associateBy { it.cmid }), batch, "s\$42:7", false, HashMap()) }
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 10_000
        while (ChatComponents.indexOf("s\$42:7") == -1 || nm.getNotification(ChatComponents.indexOf("s\$42:7")) == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("no notification for the chat")
            Thread.sleep(20)
            android.os.Looper.getMainLooper().let { shadowOf(it).idle() }
        }
        // The last shown seq is stored under the chat id; 8 is the newest of seqs 1..8.
        assertEquals(8L, ResourceHolder.instance!!.getLong(0, "s\$42:7"))
    }
}
