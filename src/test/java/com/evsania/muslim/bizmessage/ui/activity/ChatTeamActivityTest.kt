package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.bizdata.entities.StationMessageTextContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import android.widget.TextView
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.common.router.ParamBuilder
import com.evsania.muslim.bizmessage.router.ChatRouterInterceptor
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The team chat (route message/chatTeam): its router caller hands the team key under "CID", the extra BaseChatActivity reads; with a valid key the page builds its views. */
@RunWith(RobolectricTestRunner::class)
class ChatTeamActivityTest {
    private val conv = "t\$1000:1000"

    // The pages each test opened: closed before the chat DB is cleared, so no open page's view-model task writes to it (or refills its statement cache) past the test.
    private val opened = mutableListOf<ActivityController<ChatTeamActivity>>()

    /**
     * Opens the page; with [stored] messages in the DB its window is shown once the list holds them, each with its message set. The page
     * builds each row's message LiveData on the loading thread, which posts the first value to the main thread, and the page may take
     * the loaded list from its channel before that post has run (the page's own race, on a device too): a frame already waiting (the
     * window's first) would then bind a row with no message.
     */
    private fun open(intent: Intent, stored: Int = 0): ChatTeamActivity {
        val page = Robolectric.buildActivity(ChatTeamActivity::class.java, intent).also { opened += it }
        page.create().start().postCreate(null).resume()
        val messages = page.get().getAdapter().messages
        val until = System.currentTimeMillis() + 10_000
        while ((messages.size < stored || messages.any { it.chatMessageLD.value == null }) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return page.visible().get()
    }

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun teamMessage(i: Int, content: BaseTeamMsgContent) = ChatMessage(convId = conv, createTime = 1_000L + i, type = 1,
        cmid = "t$i", fromUId = 1000, fromName = "team", toUId = 42, msgSeq = i + 1L, body = TeamMsg(content.msgType, content))

    /** The team's text and survey (NPS) messages share the station row's layout; both show their titles in one list. */
    @Test
    fun storedTextAndSurveyMessagesShowTheirTitles() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val text = StationMessageTextContent(title = "Ramadan update", expirationTimesTamp = null, msg = "New duas", infoList = mutableListOf(), traceId = "a")
        val survey = StationMessageNpsContent(title = "Rate us", msg = "How was it?", traceId = "b", npsId = 1, imageUrl = "", imageWidth = 1, imageHeight = 1, npsCreateTimeMs = 1)
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(teamMessage(0, text), 5)
            ChatMessageQueries.insertMessage(teamMessage(1, survey), 5)
        }
        val app = RuntimeEnvironment.getApplication()
        val page = open(Intent(app, ChatTeamActivity::class.java).putExtra("CID", conv), stored = 2)
        val list = page.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown = texts(list)
        while (!shown.containsAll(listOf("Ramadan update", "Rate us")) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
        }
        assertTrue(shown.toString(), shown.containsAll(listOf("Ramadan update", "New duas", "Rate us", "How was it?")))
    }

    /**
     * Two loaded pages close together (an older and a newer one, each built on the loading thread, whose rows' messages are posted to the
     * main thread): the page takes the second from its channel right after the first, before its rows' posts have run, and a frame then
     * binds those rows with no message in their LiveData. The station and survey rows take the message from its state flow as the other rows do.
     */
    @Test
    fun noticesOfAPageTakenBeforeTheirMessagesArePostedShowTheirTitles() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        val page = open(Intent(app, ChatTeamActivity::class.java).putExtra("CID", conv))
        val looper = shadowOf(Looper.getMainLooper())
        val loader = page.getViewModel.eventProcessor
        var until = System.currentTimeMillis() + 10_000
        do { looper.idle(); Thread.sleep(20) } while (loader.isProcessing && System.currentTimeMillis() < until)
        val first = StationMessageTextContent(title = "Ramadan update", expirationTimesTamp = null, msg = "New duas", infoList = mutableListOf(), traceId = "a")
        val text = StationMessageTextContent(title = "Eid update", expirationTimesTamp = null, msg = "Eid duas", infoList = mutableListOf(), traceId = "b")
        val survey = StationMessageNpsContent(title = "Rate us", msg = "How was it?", traceId = "c", npsId = 1, imageUrl = "", imageWidth = 1, imageHeight = 1, npsCreateTimeMs = 1)
        runBlocking(Dispatchers.IO) {
            loader.processNewMessages(listOf(teamMessage(0, first)))
            loader.processNewMessages(listOf(teamMessage(1, text), teamMessage(2, survey)))
        }
        val messages = page.getAdapter().messages
        until = System.currentTimeMillis() + 10_000
        while (messages.size < 3 && System.currentTimeMillis() < until) {
            if (looper.isIdle) Thread.sleep(20) else looper.runOneTask()
        }
        assertTrue("the second page's messages were posted before the list took it", messages.drop(1).all { it.chatMessageLD.value == null })
        val list = page.chatRecycler!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val shown = texts(list)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ramadan update", "New duas", "Eid update", "Eid duas", "Rate us", "How was it?")))
    }

    /** A team notice whose time is past: tapping its row toasts that it has expired (NotificationClickListener3 reads 0x7f140138, which no file pinned). */
    @Test
    fun tappingAnExpiredNoticeSaysItHasExpired() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val notice = StationMessageGraphicContent(title = "Eid offer", msg = "Ends soon", imageUrl = "", imageWidth = 1, imageHeight = 1, linkUrl = "", traceId = "c", expirationTimesTamp = 1L)
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(teamMessage(0, notice), 5) }
        val app = RuntimeEnvironment.getApplication()
        val page = open(Intent(app, ChatTeamActivity::class.java).putExtra("CID", conv), stored = 1)
        val list = page.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        while (!texts(list).contains("Eid offer") && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
        }
        val row = (0 until list.childCount).map { list.getChildAt(it) }.single { texts(it).contains("Eid offer") }
        // The row ignores taps within 500 ms of its last handled one (0 at the start).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        assertEquals("This message has expired", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRouteHandsTheKeyUnderCid() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val interceptor = ChatRouterInterceptor()
        interceptor.param = ParamBuilder()
        interceptor.process(app)
        val started = shadowOf(app).nextStartedActivity
        assertNotNull("the route started nothing", started)
        assertTrue("extras=" + started.extras?.keySet()?.joinToString(), started.hasExtra("CID"))
    }

    @Test
    fun withAValidTeamKeyThePageBuildsItsViews() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // "t$1000:1000": the team topic 1000, as TabResourceHelper.parseKeyId accepts it.
        val intent = Intent(app, ChatTeamActivity::class.java).putExtra("CID", "t\$1000:1000")
        val page = open(intent)
        assertFalse(page.isFinishing)
        assertNotNull(page.getRootCLayout())
        // The header shows the page's title, and the bottom bar's FAQ opens the feedback page on its FAQ category.
        val title = page.findViewById<TextView>(com.evsania.muslim.bizmessage.R.id.activity_chat_team_title)
        assertEquals("Team", title.text.toString())
        // The bar ignores taps within 500 ms of the clock's start (its double-tap guard begins at 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.findViewById<View>(com.evsania.muslim.bizmessage.R.id.chat_item_board_faq).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackWebPage::class.java.name, opened.component?.className)
        assertEquals(1, opened.getIntExtra("feedback_type", -1))
    }
}
