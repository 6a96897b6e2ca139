/*
 * Opens the stranger-message list page under Robolectric, with the startup provider set up, and
 * checks three things: the adapter after an event-bus post, the views around the list, and the
 * text a bound row shows. Items are handed to page.adapter directly rather than loaded. Either
 * main-looper idling or a manual measure and layout makes the list's changes take effect before
 * each assertion. Each test destroys its opened pages, newest first.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.databinding.ChatItemConversationBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The stranger-message list (route message/strangerList): the message sender's conv_not_un_replay event takes that conversation off the list. */
@RunWith(RobolectricTestRunner::class)
class ChatStrangerMessageActivityTest {
    /**
     * Controllers of the opened pages, kept for destroyPages.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theSendersEventTakesTheConversationOffTheList() {
        val app = RuntimeEnvironment.getApplication()
        // There is no @Before, so each test sets up StartupProvider itself before building the
        // page.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(ChatStrangerMessageActivity::class.java,
            Intent(app, ChatStrangerMessageActivity::class.java)).setup().also { pages += it }.get()
        // Two items in a known order, so removing the first leaves exactly the second.
        page.adapter.setItems(listOf(FateConversation(convId = "s\$1:2"), FateConversation(convId = "s\$1:3")))
        // Runs queued main-thread work so the set items are in place before the event is posted.
        shadowOf(Looper.getMainLooper()).idle()
        // As MessageSender posts it for the conversation it sent to.
        LiveEventBus.get<Any>("conv_not_un_replay").post("s\$1:2")
        // Idling runs any work the post queued on the main looper, including the adapter's
        // removal, before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the posted id leaves the list; the other item keeps its place.
        assertEquals(listOf("s\$1:3"), page.adapter.items.map { it.convId })
    }

    /** The list stands in the page's refresh layout, which pulls to refresh and loads the next page of it. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(ChatStrangerMessageActivity::class.java,
            Intent(app, ChatStrangerMessageActivity::class.java)).setup().also { pages += it }.get()
        // The list's direct parent must be that same refresh layout object, not a wrapper inside
        // it.
        org.junit.Assert.assertSame(page.binding.smartRefreshLayout, page.binding.mRecyclerView.parent)
        // The toolbar stands over the list, which fills the rest of the page.
        unnamed.assertLaidOutApart(page.binding.toolbarView, page.binding.smartRefreshLayout)
    }

    /** A stranger's conversation whose last message is a voice message shows the voice's summary line. */
    @Test
    fun aVoiceLastMessageShowsItsSummaryLine() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(ChatStrangerMessageActivity::class.java,
            Intent(app, ChatStrangerMessageActivity::class.java)).setup().also { pages += it }.get()
        // Its body is a VoiceRawMsg with duration 3; it becomes the conversation's last message in
        // the single item below.
        val voice = ChatMessage(convId = "s\$1:2", createTime = 50, type = 4, cmid = "v1", fromUId = 2, fromName = "peer", toUId = 1, body = VoiceRawMsg(duration = 3))
        page.adapter.setItems(listOf(FateConversation(convId = "s\$1:2", chatMessage = voice, unreadMsgCount = 1)))
        val list = page.binding.mRecyclerView
        // Measures at exactly 1080 px wide and at most 1920 px tall, then lays the list out at its
        // measured height. This makes the RecyclerView create and bind its first row now, without
        // waiting for a frame.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        // Binds child 0's views and reads its tvMsg text, the summary line expected to read
        // "[Voice]".
        assertEquals("[Voice]", ChatItemConversationBinding.bind(list.getChildAt(0)).tvMsg.text.toString())
    }
}
