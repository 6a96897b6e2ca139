/*
 * Covers four behaviours of the chat room opened with peer 7: the title follows the user cache,
 * the toolbar's back button finishes the room, a recreated room keeps its chat id, and the Compose
 * notice inside ImproveNoticeView opens the notification settings and draws readable text. Each
 * test runs the startup provider, switches the store namespace and signs in uid 42. It then opens
 * the room from the intent that MessageExport started. The first two tests register their
 * controllers in pages for tearDown; the notice tests destroy theirs in a finally block.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.widget.ImageButton
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.iconfont.views.view.IconToolbar
import com.peldaren.yallachat.mixed.MixedTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.UserCacheManager

/** The chat room's title bar: it names the room's peer as the user cache hands the peer on, and its back icon closes the room. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomTitleBarTest {
    private val conv = "s\$7:42"

    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The user cache is cleared as well, so the cached peer name does not carry into later tests.
     */
    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        UserCacheManager.clearCaches()
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun theTitleBarNamesThePeerAndItsBackClosesTheRoom() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        // The peer is cached only after the room is open, so the title must update from the cache
        // rather than be read once at start.
        UserCacheManager.updateCachedUser(User(userId = 7L, name = "Amina"))
        val title = room.requireViewById<MixedTextView>(R.id.titleTV)
        val until = System.currentTimeMillis() + 10_000
        // Reading the title is wrapped in runCatching so that a throwing read counts as not yet
        // matched and polling goes on, for up to 10 s.
        while (runCatching { title.text.toString() }.getOrNull() != "Amina" && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("Amina", title.text.toString())
        // The back icon is taken as the toolbar's only direct ImageButton child; single fails the
        // test if there is none or more than one.
        val bar = room.requireViewById<IconToolbar>(R.id.tb)
        (0 until bar.childCount).map(bar::getChildAt).filterIsInstance<ImageButton>().single().performClick()
        // Runs the work posted by the click before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(room.isFinishing)
    }

    /** A room recreated (a turn of the screen) stays open on its chat: BaseChatActivity saves the chat id it takes off the intent. */
    @Test
    fun aRecreatedRoomStaysOpenOnItsChat() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val ctl = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        // recreate returns the same controller, now holding a new activity, which get() hands
        // back.
        val room = ctl.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The new instance must still carry conv as its chat id.
        assertEquals(conv, room.getChatId())
        assertTrue(!room.isFinishing)
    }

    /** While notifications are off the room shows a notice over the chat; its Turn on opens the app's notification settings. */
    @Test
    fun theNotificationNoticesTurnOnOpensTheNotificationSettings() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        // Not added to pages; the finally block below destroys this room even when an assertion
        // fails.
        val ctl = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        try {
            // Advances the main looper's clock by 500 ms, running anything posted within that
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            // The notice's first child is cast to ViewRootForTest to reach its Compose semantics
            // tree.
            val notice = ctl.get().requireViewById<ImproveNoticeView>(R.id.improveNotice).getChildAt(0) as ViewRootForTest
            // Searches the merged tree for the one node whose text list is exactly ["Turn on"];
            // single fails if there is none or more than one.
            val turnOn = notice.semanticsOwner.getAllSemanticsNodes(true).single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf("Turn on") }
            // Runs the node's click action directly instead of sending a touch.
            turnOn.config[SemanticsActions.OnClick].action!!.invoke()
            shadowOf(Looper.getMainLooper()).idle()
            // The room's own start intent was consumed at the builder, so the next started intent
            // is the one the click produced.
            val settings = shadowOf(app).nextStartedActivity
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings?.action)
            assertEquals(app.packageName, settings.getStringExtra("android.provider.extra.APP_PACKAGE"))
        } finally {
            ctl.pause().stop().destroy()
        }
    }

    /** The notice's words and its Turn on read at 3:1 or more on the panel behind them (the most common pixel of their box): ImproveNoticeView picks both colours. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theNotificationNoticesWordsReadOnItsPanel() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val ctl = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        try {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            val view = ctl.get().requireViewById<ImproveNoticeView>(R.id.improveNotice)
            val page = ctl.get().window.decorView
            // Draws the whole decor view into an ARGB bitmap of the page's size.
            val shot = android.graphics.Bitmap.createBitmap(page.width, page.height, android.graphics.Bitmap.Config.ARGB_8888).also { page.draw(android.graphics.Canvas(it)) }
            for (text in listOf(app.getString(R.string.mslm_message_improve_notice), app.getString(R.string.resfix_string_0102))) {
                val words = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
                    .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf(text) }
                // The GetTextLayoutResult action fills the list, and the first result's style
                // colour is taken as the text colour.
                val color = mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { words.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first().layoutInput.style.color.toArgb()
                val box = words.boundsInWindow
                // Takes the most frequent pixel inside the node's window bounds as the background
                // behind the words.
                val back = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> shot.getPixel(x, y) } }.groupingBy { it }.eachCount().maxBy { it.value }.key
                // compositeColors blends a translucent text colour over the background before the
                // ratio is taken. The ratio runs from 1 for equal colours to 21 for black on
                // white, and it must reach at least 3.
                assertTrue("$text: %08X on %08X".format(color, back), androidx.core.graphics.ColorUtils.calculateContrast(androidx.core.graphics.ColorUtils.compositeColors(color, back), back) >= 3.0)
            }
        } finally {
            // Destroys the room even when an assertion above fails.
            ctl.pause().stop().destroy()
        }
    }
}
