/*
 * Checks the chat room's long-press menu under Robolectric against the app's real local message
 * store. Each test stores m0, and sometimes m1, then opens the room through MessageExport's start
 * intent and long-presses m0's text. It then clicks an overlay button or another row and checks
 * the clipboard, the started intent, the adapter's list or its selection. Repositories, caches,
 * the sender, the database and the account are process-wide objects, so setUp fills them and
 * tearDown empties them before the next test runs.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore

/**
 * The chat room's long-press menu: a long press on a received text message shows the overlay with
 * the selected count and Copy, Forward and Delete, which act on that message; its close dismisses it.
 * While it is open, a tap on a message adds it to the selection or takes it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomMessageMenuTest {
    /**
     * Holds the controllers of the rooms that longPressTheMessage opens, so tearDown can pause,
     * stop and destroy each one.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The single conversation that every stored message and the opened room use; tearDown removes
     * the repository channels and the cache entry under this same key.
     */
    private val conv = "s\$7:42"
    /**
     * A getter, so every read returns the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signs in as uid 42 with a non-empty token; 42 is the toUId that insert stores, so the
        // room sees the messages as received, sent by user 7.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Every test has m0 (seq 1, "salam"), and it is always the message that gets long-pressed.
        insert("m0", 1L, "salam")
    }

    /** A received text message of the room, stored as the sync stores it. */
    private fun insert(cmid: String, seq: Long, text: String) {
        // createTime is 1000 ms times seq, so m0 gets 1000 and m1 gets 2000, and time order
        // matches msgSeq order; fromUId 7 matches the peer id passed to postMessageWithOptions.
        val message = ChatMessage(convId = conv, createTime = 1_000L * seq, type = 2, cmid = cmid, fromUId = 7, fromName = "peer",
            toUId = 42, msgSeq = seq, body = TextRawMsg(text))
        // Blocks until the insert finishes, so the room opened afterwards finds the row.
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message, 5) }
    }

    @After
    fun tearDown() {
        // Destroys the newest room first, the reverse of the order they were opened in.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // remove returns null when the room never opened a channel, and the safe call then skips
        // cancel.
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        // Drops m0 from removedCmids, so a test that runs after the delete test does not start
        // with m0 marked removed.
        ChatMessageRepository.removedCmids.remove("m0")
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** Runs the main looper and lays the list out until [done] holds (or 10 s pass). */
    private fun waitFor(room: ChatRoomActivity, done: () -> Boolean) {
        val list = room.chatRecycler!!
        // The loop stops on its own at the 10 s deadline without failing; the assertion that
        // follows reports the failure.
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            // Runs the tasks posted to the main looper, then sleeps briefly so work on other
            // threads can post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Lays the list out at a fixed 1080 by 1920, so the RecyclerView binds view holders,
            // which textOf needs to find rows.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
    }

    /** The text view of [cmid]'s row in the room's list, once laid out. */
    private fun textOf(room: ChatRoomActivity, cmid: String): View? = room.getAdapter().messages.indexOfFirst { it.cmid == cmid }
        .takeIf { it >= 0 }?.let { room.chatRecycler!!.findViewHolderForAdapterPosition(it) }?.itemView?.findViewById(R.id.item_message_text)

    /** Opens the room as MessageExport does, long-presses m0's text and returns the overlay it shows. */
    private fun longPressTheMessage(vararg others: String): Pair<ChatRoomActivity, MessageReactionOverlay> {
        // Starts the room the same way the app does; the intent it fires is read back through
        // nextStartedActivity.
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        // Waits until m0 and each cmid in others has a bound text view, because the long press and
        // later taps need real views.
        waitFor(room) { (others.toList() + "m0").all { textOf(room, it) != null } }
        textOf(room, "m0")!!.performLongClick()
        val overlay = room.reactionOverlay!!.overlayProvider.getViewOrNull()!!
        assertEquals(View.VISIBLE, overlay.visibility)
        // The count shows "1" because the long press selects only m0.
        assertEquals("1", overlay.findViewById<android.widget.TextView>(R.id.select_count).text.toString())
        return room to overlay
    }

    @Test
    fun copyPutsTheLongPressedMessagesTextOnTheClipboard() {
        val (_, overlay) = longPressTheMessage()
        overlay.findViewById<View>(R.id.copy).performClick()
        assertEquals("salam", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun forwardOpensTheForwardPageWithTheMessage() {
        val (room, overlay) = longPressTheMessage()
        overlay.findViewById<View>(R.id.forward).performClick()
        val started = shadowOf(room).nextStartedActivity
        assertEquals(ForwardMsgActivity::class.java.name, started.component?.className)
        // Forward hands the selection over as ChatMessageKey values under the "cmid_list" extra.
        assertEquals(listOf(ChatMessageKey(conv, "m0")), started.getParcelableArrayListExtra<ChatMessageKey>("cmid_list"))
    }

    @Test
    fun deleteTakesTheMessageOffTheList() {
        val (room, overlay) = longPressTheMessage()
        overlay.findViewById<View>(R.id.delete).performClick()
        // The deletion reaches the adapter asynchronously, so the test polls until the list is
        // empty.
        waitFor(room) { room.getAdapter().messages.isEmpty() }
        // Compares cmids rather than the messages themselves, so a failure names what stayed in
        // the list.
        assertEquals(emptyList<Any>(), room.getAdapter().messages.map { it.cmid })
    }

    @Test
    fun closeDismissesTheOverlayAndDropsTheSelection() {
        val (room, overlay) = longPressTheMessage()
        overlay.findViewById<View>(R.id.close).performClick()
        assertEquals(View.GONE, overlay.visibility)
        // Besides hiding the overlay, close must leave no pending selection in the adapter.
        assertFalse(room.getAdapter().hasPending())
    }

    @Test
    fun aTapOnAnotherMessageWhileOneIsSelectedAddsItToTheSelection() {
        // m1 has seq 2, so it follows m0 in the list.
        insert("m1", 2L, "wa alaykum")
        val (room, overlay) = longPressTheMessage("m1")
        textOf(room, "m1")!!.performClick()
        assertEquals("2", overlay.findViewById<android.widget.TextView>(R.id.select_count).text.toString())
        overlay.findViewById<View>(R.id.copy).performClick()
        // Copy joins the selected texts in list order with no separator: "salam" + "wa alaykum".
        assertEquals("salamwa alaykum", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aTapOnASelectedMessageTakesItOutOfTheSelection() {
        insert("m1", 2L, "wa alaykum")
        val (room, overlay) = longPressTheMessage("m1")
        textOf(room, "m1")!!.performClick()
        // Tapping m0, which is already selected, removes it and leaves m1 as the only active item.
        textOf(room, "m0")!!.performClick()
        assertEquals("1", overlay.findViewById<android.widget.TextView>(R.id.select_count).text.toString())
        assertEquals(listOf("m1"), room.getAdapter().activeItems.map { it.viewModel.cmid })
    }
}
