package com.evsania.muslim.bizmessage.ui.fragment

import android.os.Looper
import androidx.compose.ui.graphics.toArgb
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.R
import com.evsania.muslim.adapter.TabEntity
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.bizmessage.adapter.ConversationAdapter
import com.evsania.muslim.bizmessage.databinding.ChatItemConversationBinding
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import unnamed.AccountManager
import unnamed.ChatPrefs
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.MainPageAdapter
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import java.time.Duration

/**
 * The main screen's message tab (MainPageAdapter's "message" page): the signed-in user's
 * conversations, newest first; a tap opens that chat room, a long press offers pin and delete;
 * with automatic time off it warns that the clock may be wrong.
 * Topic conversations are used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (the package holds no class): in one full run of the shared sandbox the tab's
// conversation list never loaded within 10 s after the earlier tests' app starts.
@Config(instrumentedPackages = ["com.evsania.muslim.bizmessage.ui.fragment.tabrun"])
class MessageTabFragmentTest {
    private val older = "t\$42:1010"
    private val newer = "t\$42:1011"

    @Before
    fun signInWithTwoConversations() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signed in as the app stores a sign-in: the account flow the tab follows gets the user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(older, createTime = 100))
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(newer, createTime = 200))
        }
    }

    private var savedAutoTime: Int? = null

    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        savedAutoTime?.let { Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.AUTO_TIME, it) }
        AccountPrefs.accountJson = ""
        ChatRoomMsgRepository.currentConvId = null
        ChatRoomMsgRepository.pendingConvIds.clear()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The main screen's pager makes the message tab's page; it is shown in an activity. */
    private fun openTab(): MessageTabFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val pages = MainPageAdapter(activity).apply { tabs.add(TabEntity(R.id.menu_item_message, "message")) }
        val tab = pages.createFragment(0) as MessageTabFragment
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val adapter = tab.adapter!!
        waitFor("the conversations") { adapter.data.size == 2 }
        return tab
    }

    private fun listed(adapter: ConversationAdapter) = adapter.data.map { it.conversation.convId }

    /** The menu a long press shows, and a pick of one of its entries. */
    private fun longPress(adapter: ConversationAdapter, position: Int): BaseQuickAdapter<*, *> {
        adapter.getOnItemLongClickListener()!!.onItemLongClick(adapter, adapter.recyclerView, position)
        val menu = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)!!.adapter as BaseQuickAdapter<*, *>
        return menu
    }

    private fun pick(menu: BaseQuickAdapter<*, *>, index: Int) {
        // A tap on the entry as the menu's list lays it out.
        val list = menu.recyclerView
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** A tap on the team conversation (topic 1000, the key the chat/station link builds) opens it in the team chat page, not a one-to-one room. */
    @Test
    fun aTapOnTheTeamConversationOpensTheTeamChat() {
        val tab = openTab()
        val team = "t\$42:1000"
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(team, createTime = 300))
            ConversationRepo.loadConversations()
        }
        val adapter = tab.adapter!!
        waitFor("the team conversation") { team in listed(adapter) }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, listed(adapter).indexOf(team))
        val started = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity::class.java.name, started.component?.className)
        assertEquals(team, started.getStringExtra("CID"))
    }

    /** A tap on the points tree's conversation (topic 1013, the one PointActivity hands the message export when it opens) opens the points page, not a one-to-one room. */
    @Test
    fun aTapOnTheTreeConversationOpensThePointsPage() {
        val tab = openTab()
        val tree = "t\$42:1013"
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(tree, createTime = 300))
            ConversationRepo.loadConversations()
        }
        val adapter = tab.adapter!!
        waitFor("the tree conversation") { tree in listed(adapter) }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, listed(adapter).indexOf(tree))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals("com.evsania.muslim.about.point.main.PointActivity", started?.component?.className)
    }

    /** The post messages page, opened from its conversation (topic 1012, which the page hands the message export when it opens), takes the conversation's unread count away. */
    @Test
    fun openingThePostMessagesPageFromItsConversationClearsItsUnreadCount() {
        val tab = openTab()
        val notices = "t\$42:1012"
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(notices, createTime = 300, unreadMsgCount = 3))
            ConversationRepo.loadConversations()
        }
        val adapter = tab.adapter!!
        waitFor("the post messages conversation with 3 unread") { ConversationRepo.conversations[notices]?.unreadMsgCount?.value == 3L }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, listed(adapter).indexOf(notices))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(tab.requireActivity()).nextStartedActivity
        val page = Robolectric.buildActivity(com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity::class.java, started).setup()
        try {
            waitFor("the conversation read") { ConversationRepo.conversations[notices]?.unreadMsgCount?.value == 0L }
        } finally {
            page.pause().stop().destroy()
        }
    }

    /** The notice bar beside the title follows the post messages conversation (topic 1012): its badge shows the conversation's unread count. */
    @Test
    fun theNoticeBarShowsThePostMessagesUnreadCount() {
        val tab = openTab()
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation("t\$42:1012", createTime = 300, unreadMsgCount = 3))
            ConversationRepo.loadConversations()
        }
        val badge = tab.binding!!.frNotifications.badgeView
        waitFor("the notice bar's badge showing 3") { badge.isShown && badge.text.toString() == "3" }
    }

    /** A tap on the campaign messages' conversation (topic 1015, whose unread count the campaign page clears when it loads) opens the campaign page, not a one-to-one room. */
    @Test
    fun aTapOnTheCampaignConversationOpensTheCampaignPage() {
        val tab = openTab()
        val campaigns = "t\$42:1015"
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(campaigns, createTime = 300))
            ConversationRepo.loadConversations()
        }
        val adapter = tab.adapter!!
        waitFor("the campaign conversation") { campaigns in listed(adapter) }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, listed(adapter).indexOf(campaigns))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals("com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity", started?.component?.className)
    }

    /** A tap on the unreplied folder's conversation (topic 1014, under which messages of folder type 2, unreplied, are kept) opens the stranger list, not a one-to-one room. */
    @Test
    fun aTapOnTheUnrepliedFolderConversationOpensTheStrangerList() {
        val tab = openTab()
        val folder = "t\$42:1014"
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(folder, createTime = 300))
            ConversationRepo.loadConversations()
        }
        val adapter = tab.adapter!!
        waitFor("the folder conversation") { folder in listed(adapter) }
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, listed(adapter).indexOf(folder))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals("com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity", started?.component?.className)
    }

    /** The main screen's message badge follows the unread count: a peer's new message in the newest conversation (the list's order unchanged) raises it. */
    @Test
    fun aNewMessageRaisesTheMainScreensMessageBadge() {
        val main = Robolectric.buildActivity(com.evsania.muslim.MainActivity::class.java).setup()
        try {
            val badge = main.get().binding!!.mainBottomNavigationLayout.binding.msgMainTabRedDotView
            waitFor("the conversations") { ConversationRepo.conversations.size == 2 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // As the message sync stores a peer's message: saved with its conversation, one more unread.
            val message = ChatMessage(convId = newer, createTime = 300, type = 2, cmid = "m9", fromUId = 1011, fromName = "peer", toUId = 42, msgSeq = 9, body = TextRawMsg("salam"))
            runBlocking(Dispatchers.IO) { com.evsania.muslim.bizmessage.repo.ChatMessageRepository.saveMessage(message, true) }
            waitFor("the badge showing 1") { badge.isShown && badge.text.toString() == "1" }
        } finally {
            main.pause().stop().destroy()
        }
    }

    /** The page's title, icons and list lie apart; the list lays out a row for each conversation (its layout names the list's layout manager), and a tap on a row opens that chat room. */
    @Test
    fun theListShowsARowForEachConversationAndATappedRowOpensItsRoom() {
        val tab = openTab()
        // The page: the invite and notice icons in the title row, the list under them.
        tab.requireActivity().window.decorView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        tab.binding!!.apply { unnamed.assertLaidOutApart(titleTv, ivInviteFriend, frNotifications, messageRv) }
        // The title names the page as the bottom bar's message tab does.
        assertEquals("Message", tab.binding!!.titleTv.text.toString())
        val list = tab.binding!!.messageRv
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(2, list.childCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        list.getChildAt(1).performClick()
        val started = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, started?.component?.className)
        assertEquals(older, started.getStringExtra("CID"))
    }

    /**
     * A tap on a conversation whose last message is the peer's opens its room, and the click is
     * tracked as unread (the read seq is looked up on the track's scope, not the main thread, where
     * the chat db refuses to open).
     */
    @Test
    fun aTapOnAConversationWithAnUnreadMessageOpensItsRoomAndTracksItUnread() {
        val tracked = java.util.concurrent.CopyOnWriteArrayList<YCTrack.Event>()
        val sink: (YCTrack.Event) -> Unit = { tracked.add(it) }
        YCTrack.addSink(sink)
        try {
            val message = ChatMessage(convId = older, createTime = 50, type = 2, cmid = "m1", fromUId = 1010, fromName = "peer", toUId = 42, msgSeq = 5, body = TextRawMsg("salam"))
            runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message, 5) }
            val tab = openTab()
            val adapter = tab.adapter!!
            val position = listed(adapter).indexOf(older)
            waitFor("the last message") { adapter.data[position].chatMessage.value != null }
            adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, position)
            assertEquals(older, shadowOf(tab.requireActivity()).nextStartedActivity?.getStringExtra("CID"))
            val unread = ChatsTrack.TrackParams.IS_UNREAD.value
            waitFor("the tracked click") { tracked.any { unread in it.params } }
            assertEquals("1", tracked.first { unread in it.params }.params[unread].toString())
        } finally {
            YCTrack.removeSink(sink)
        }
    }

    /** The rows shown while the tab was in front are tracked as exposed when it pauses, the one with the peer's message as unread. */
    @Test
    fun pausingTheTabTracksTheShownConversationsExposureWithItsUnreadMark() {
        val tracked = java.util.concurrent.CopyOnWriteArrayList<YCTrack.Event>()
        val sink: (YCTrack.Event) -> Unit = { tracked.add(it) }
        YCTrack.addSink(sink)
        try {
            val message = ChatMessage(convId = older, createTime = 50, type = 2, cmid = "m1", fromUId = 1010, fromName = "peer", toUId = 42, msgSeq = 5, body = TextRawMsg("salam"))
            runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message, 5) }
            val tab = openTab()
            val adapter = tab.adapter!!
            waitFor("the last message") { adapter.data.any { it.chatMessage.value != null } }
            val list = tab.binding!!.messageRv
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            // Back in front with its rows laid out, the tab notes the shown rows; leaving it reports them.
            fun moveTo(state: androidx.lifecycle.Lifecycle.State) = tab.parentFragmentManager.beginTransaction().setMaxLifecycle(tab, state).commitNow()
            moveTo(androidx.lifecycle.Lifecycle.State.STARTED)
            moveTo(androidx.lifecycle.Lifecycle.State.RESUMED)
            shadowOf(Looper.getMainLooper()).idle()
            moveTo(androidx.lifecycle.Lifecycle.State.STARTED)
            val unread = ChatsTrack.TrackParams.IS_UNREAD.value
            val expo = ChatsTrack.TrackParams.MESSAGE_EXPO.value
            waitFor("an exposure tracked as unread") { tracked.any { it.params["button_name"] == expo && it.params[unread].toString() == "1" } }
        } finally {
            YCTrack.removeSink(sink)
        }
    }

    /** A conversation whose last message is a photo shows the photo's summary line, as a notification of it does; the row's avatar, name, line and time lie apart. */
    @Test
    fun aConversationWhoseLastMessageIsAPhotoShowsItsSummaryLine() {
        val photo = ChatMessage(convId = older, createTime = 50, type = 3, cmid = "p1", fromUId = 1010, fromName = "peer", toUId = 42, msgSeq = 5,
            body = ImageRawMsg(width = 10, height = 10, size = 100, ext = "jpg"))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(photo, 5) }
        val tab = openTab()
        val adapter = tab.adapter!!
        val position = listed(adapter).indexOf(older)
        waitFor("the last message") { adapter.data[position].chatMessage.value != null }
        val list = tab.binding!!.messageRv
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val row = ChatItemConversationBinding.bind(list.getChildAt(position))
        assertEquals("[Photo]", row.tvMsg.text.toString())
        assertEquals(older, row.mainName.text.toString())
        assertTrue(row.mainLastTime.text.isNotEmpty())
        unnamed.assertLaidOutApart(row.headView, row.mainName, row.tvMsg, row.mainLastTime)
        // The line and the time read on the background behind the row, laid over the window (at least 3:1).
        val window = tab.requireActivity().obtainStyledAttributes(intArrayOf(android.R.attr.colorBackground)).run { getColor(0, 0).also { recycle() } }
        val back = generateSequence<android.view.View>(row.tvMsg) { it.parent as? android.view.View }
            .firstNotNullOfOrNull { (it.background as? android.graphics.drawable.ColorDrawable)?.color }.let { androidx.core.graphics.ColorUtils.compositeColors(it ?: window, window) }
        listOf(row.tvMsg.mTextPaint.color, row.mainLastTime.currentTextColor).forEach {
            assertTrue("%08X on %08X".format(it, back), androidx.core.graphics.ColorUtils.calculateContrast(it, back) >= 3.0)
        }
    }

    @Test
    fun theTabListsTheConversationsNewestFirstAndATapOpensThatChatRoom() {
        val tab = openTab()
        val adapter = tab.adapter!!
        assertEquals(listOf(newer, older), listed(adapter))
        adapter.getOnItemClickListener()!!.onItemClick(adapter, adapter.recyclerView, 1)
        val started = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, started.component?.className)
        assertEquals(older, started.getStringExtra("CID"))
        // The chat room, opened so, is the current conversation while it is in front.
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, started).setup()
        assertFalse(room.get().isFinishing)
        assertEquals(older, ChatRoomMsgRepository.currentConvId)
        room.pause()
        assertNull(ChatRoomMsgRepository.currentConvId)
        room.stop().destroy()
        // Signing out empties the tab.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        ApiRetryRepository.service.persistAccount()
        waitFor("the empty list") { adapter.data.isEmpty() }
    }

    @Test
    fun aLongPressPinsAndUnpinsAConversationAndDeletesOneOnceConfirmed() {
        val adapter = openTab().adapter!!
        // A topic's menu: pin (or unpin), delete; no mute.
        val menu = longPress(adapter, 1)
        assertEquals(2, menu.data.size)
        pick(menu, 0)
        waitFor("the pinned conversation on top") { listed(adapter) == listOf(older, newer) }
        pick(longPress(adapter, 0), 0)
        waitFor("the unpinned conversation back by time") { listed(adapter) == listOf(newer, older) }
        pick(longPress(adapter, 1), 1)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confrim)!!.performClick()
        waitFor("the deleted conversation gone") { listed(adapter) == listOf(newer) }
        assertNull(runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().getConversation(older) })
    }

    @Test
    fun withAutomaticTimeOffTheTabWarnsOfTheChangedClock() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        savedAutoTime = Settings.Global.getInt(resolver, Settings.Global.AUTO_TIME, 0)
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME, 0)
        assertTrue(openTab().showTimeChangeBanner.value)
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME, 1)
        assertFalse(openTab().showTimeChangeBanner.value)
    }

    /** With automatic time off, a tap on the clock warning opens the date settings and closes it for the day: the tab shown again does not warn. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aTapOnTheClockWarningOpensTheDateSettingsAndClosesItForTheDay() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        savedAutoTime = Settings.Global.getInt(resolver, Settings.Global.AUTO_TIME, 0)
        Settings.Global.putInt(resolver, Settings.Global.AUTO_TIME, 0)
        try {
            val tab = openTab()
            shadowOf(Looper.getMainLooper()).idle()
            val root = tab.binding!!.composeStatus.getChildAt(0) as ViewRootForTest
            val warning = root.semanticsOwner.getAllSemanticsNodes(true).single {
                it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { t -> t.text == "The system time has changed" }
            }
            // The warning reads at 3:1 or more on its box's most common pixel (the background).
            val page = tab.requireActivity().window.decorView
            val shot = android.graphics.Bitmap.createBitmap(page.width, page.height, android.graphics.Bitmap.Config.ARGB_8888).also { page.draw(android.graphics.Canvas(it)) }
            val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { warning.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
            val box = warning.boundsInWindow
            val back = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
            assertTrue("%08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
            warning.config[SemanticsActions.OnClick].action!!.invoke()
            assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action)
            assertFalse(tab.showTimeChangeBanner.value)
            assertFalse(openTab().showTimeChangeBanner.value)
        } finally {
            ChatPrefs.closeNotificationPermissionRemindTime = 0L
        }
    }
}
