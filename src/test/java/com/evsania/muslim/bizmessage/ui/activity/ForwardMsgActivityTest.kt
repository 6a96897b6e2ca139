package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import unnamed.UserCacheManager

/**
 * The forward page: a message forward (type 1) is titled as a forward with its empty-list text; an unknown type closes the page;
 * a stored single chat is listed as a row with its peer's name.
 */
@RunWith(RobolectricTestRunner::class)
class ForwardMsgActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private fun open(type: Int): ForwardMsgActivity {
        val app = RuntimeEnvironment.getApplication()
        // As the chat's message menu (ChatMessageActionListener.onMessagesForward) builds it, with no messages picked.
        val intent = Intent(app, ForwardMsgActivity::class.java).putExtra("type", type)
            .putParcelableArrayListExtra("cmid_list", ArrayList<android.os.Parcelable>())
        return Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().also { pages += it }.get()
    }

    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AccountPrefs.accountJson = ""
        UserCacheManager.clearCaches()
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

    @Test
    fun aStoredChatIsListedWithItsPeersName() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$7:42", createTime = 100)) }
        val list = open(1).findViewById<RecyclerView>(R.id.forward_view)
        // The chat's row (ForwardContactBinder) is listed below the list's header text.
        val row = {
            // Rows that arrive after the page's first layout are laid out here, as the project's list tests do.
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        waitFor("the chat's row") { row() != null }
        // The peer's profile as the user cache hands it on.
        UserCacheManager.updateCachedUser(User(userId = 7L, name = "Amina"))
        waitFor("the peer's name") { row()!!.findViewById<TextView>(R.id.tv_name).text.toString() == "Amina" }
    }

    /** A tapped chat is picked: the strip of picked chats above the list shows it with the peer's name. */
    @Test
    fun aTappedChatShowsInThePickedStrip() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$7:42", createTime = 100)) }
        val page = open(1)
        val list = page.findViewById<RecyclerView>(R.id.forward_view)
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        waitFor("the chat's row") { row() != null }
        UserCacheManager.updateCachedUser(User(userId = 7L, name = "Amina"))
        waitFor("the peer's name") { row()!!.findViewById<TextView>(R.id.tv_name).text.toString() == "Amina" }
        row()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The strip of picked chats shows between the search head and the list, the send button at the foot.
        unnamed.assertLaidOutApart(page.findViewById(R.id.mHeadSearchView), page.findViewById(R.id.mHeadView), list, page.findViewById(R.id.tv_send))
        val strip = page.findViewById<View>(R.id.mHeadView).findViewById<RecyclerView>(R.id.recyclerView)
        strip.measure(0, 0)
        strip.layout(0, 0, 1080, 200)
        assertEquals(listOf("Amina"), (0 until strip.childCount).map { strip.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() })
        // The picked chat: its avatar over its name, the remove icon on the avatar's corner.
        val chip = strip.getChildAt(0)
        unnamed.assertLaidOutApart(chip.findViewById(R.id.iv_conv), chip.findViewById(R.id.tv_name))
        unnamed.assertLaidOutApart(chip.findViewById(R.id.ib_close), chip.findViewById(R.id.tv_name))
    }

    @Test
    fun aDeletedPeersRowShowsTheDeletedAccountName() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$7:42", createTime = 100)) }
        val list = open(1).findViewById<RecyclerView>(R.id.forward_view)
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        waitFor("the chat's row") { row() != null }
        // The row binds the peer as the first commit's bindUserInfo does (BindUserInfoLambda).
        UserCacheManager.updateCachedUser(User(userId = 7L, name = "Amina", deletePermanently = true))
        val deleted = RuntimeEnvironment.getApplication().getString(com.evsania.muslim.bizmessage.R.string.common_deleted_account)
        waitFor("the deleted account's name") { row()!!.findViewById<TextView>(R.id.tv_name).text.toString() == deleted }
    }

    @Test
    fun aMessageForwardIsTitledAsAForwardAndAnUnknownTypeCloses() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(1)
        assertFalse(page.isFinishing)
        val head = page.findViewById<View>(R.id.mHeadSearchView)
        assertEquals("Forward to", head.findViewById<TextView>(R.id.uikit_id_0b43).text.toString())
        val empty = page.findViewById<View>(R.id.empty_view)
        assertEquals("No groups", empty.findViewById<TextView>(R.id.tv_desc).text.toString())
        assertEquals(View.GONE, empty.findViewById<View>(R.id.iv_pic).visibility)
        assertTrue(open(2).isFinishing)
    }

    /**
     * The head shows its title and the search icon apart, its query field closed; a tap on the icon opens the field in
     * the title's place (the icon hidden while it is empty), and a typed query shows the icon, as its clear, apart from the field.
     */
    @Test
    fun theHeadsSearchIconOpensTheQueryFieldInTheTitlesPlace() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val head = open(1).findViewById<View>(R.id.mHeadSearchView)
        val (title, query, icon) = listOf(R.id.uikit_id_0b43, R.id.resfix_id_031d, R.id.resfix_id_04f2).map { head.findViewById<View>(it) }
        assertEquals(View.GONE, query.visibility)
        // setup() idles the looper once; the head is sized by the page's first frame, which can come a frame later.
        waitFor("the head's first layout") { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); title.isLaidOut }
        unnamed.assertLaidOutApart(title, icon)
        icon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, query.visibility)
        assertEquals(View.INVISIBLE, title.visibility)
        assertTrue(query.left <= title.left && query.right > title.right)
        (query as TextView).text = "a"
        // The box's text is read once it has rested for a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, icon.visibility)
        unnamed.assertLaidOutApart(query, icon)
    }

    /** A name typed in the head's search box narrows the list to the chats whose peer's name holds it. */
    @Test
    fun aTypedNameListsOnlyTheChatsWhosePeerItNames() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$7:42", createTime = 100))
            ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$8:42", createTime = 200))
        }
        val page = open(1)
        val list = page.findViewById<RecyclerView>(R.id.forward_view)
        val names = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.tv_status) != null }.map { it.findViewById<TextView>(R.id.tv_name).text.toString() }
        }
        waitFor("both chats' rows") { names().size == 2 }
        UserCacheManager.updateCachedUser(User(userId = 7L, name = "Amina"))
        UserCacheManager.updateCachedUser(User(userId = 8L, name = "Bilal"))
        waitFor("the peers' names") { names().toSet() == setOf("Amina", "Bilal") }
        page.findViewById<View>(R.id.mHeadSearchView).findViewById<TextView>(R.id.resfix_id_031d).setText("bil")
        // The box's text is searched once it has rested for a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitFor("the search's rows") { names() == listOf("Bilal") }
    }

    /** A shared picture that is gone by the time a picked chat is sent to closes the page, not leaving its loading dialog up. */
    @Test
    fun aSharedPictureThatIsGoneClosesThePageOnSend() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        ApiRetryRepository.service.persistAccount()
        runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().saveConversation(Conversation("s\$7:42", createTime = 100)) }
        val app = RuntimeEnvironment.getApplication()
        // As MessageExport's picture share opens it, the picture's file deleted since.
        val intent = Intent(app, ForwardMsgActivity::class.java).putExtra("type", ForwardMsgActivity.MODE_MERGE_SINGLE_GROUP_MOMENT)
            .putExtra("image_uri", Uri.fromFile(java.io.File(app.cacheDir, "gone.jpg")))
        val page = Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().also { pages += it }.get()
        val list = page.findViewById<RecyclerView>(R.id.forward_view)
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        waitFor("the chat's row") { row() != null }
        row()!!.performClick()
        // The send button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.findViewById<View>(R.id.tv_send).performClick()
        waitFor("the page to close") { page.isFinishing }
    }

    /** Back with the head's search closed leaves the forward page. */
    @Test
    fun backWithTheSearchClosedLeavesThePage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = open(1)
        page.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
