package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.bizmessage.databinding.ChatItemConversationBinding
import androidx.core.view.isVisible
import com.evsania.muslim.stubserver.AppServer
import kotlinx.coroutines.Job
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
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
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import com.evsania.muslim.bizmessage.R
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppScopes
import unnamed.ConversationRepo
import unnamed.ReadSeqManager
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The stranger-message list (route message/strangerList) as the server fills it: one row a stranger's unreplied conversation. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ChatStrangerMessageServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<ChatStrangerMessageActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        HttpSyncManager.login("7")
        server.sessions["tok"] = 7L
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // What a tapped row stored: the conversation's read seq and its last message.
        ReadSeqManager.msgSeqCache.remove("s\$7:21")
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The page as its route opens it. */
    private fun openByRoute(): ChatStrangerMessageActivity {
        val app = RuntimeEnvironment.getApplication()
        ProtocolRouter.routeUrl(app, "message/strangerList", null)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ChatStrangerMessageActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ChatStrangerMessageActivity::class.java, intent).setup().also { page = it }.get()
    }

    private val appJobs get() = AppScopes.appScope.coroutineContext[Job]!!.children.toSet()

    /** The list's rows as laid out on a phone's screen. */
    private fun rows(activity: ChatStrangerMessageActivity): List<ChatItemConversationBinding> {
        val list = activity.binding.mRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { ChatItemConversationBinding.bind(list.getChildAt(it)) }
    }

    /** A row's tap opens the stranger's chat room on its conversation, marks it read on the server and clears the row's unread count (its badge goes). */
    @Test
    fun tappingARowOpensTheStrangersChatAndClearsItsUnread() {
        server.strangerTexts["tok"] = listOf(AppServer.StrangerText(21L, "Amina", "Salam, how are you?", System.currentTimeMillis() - 60_000, unread = 2))
        val activity = openByRoute()
        await("the list never arrived") { activity.adapter.items.size == 1 }
        // The row takes one tap in 500 ms of the device's uptime (the sandbox's clock starts at 100 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val earlier = appJobs
        rows(activity)[0].root.performClick()
        await("the tap's work did not end") { (appJobs - earlier).none { it.isActive } }
        await("the conversation was not marked read on the server") { server.requests.any { "msg/set_read_flag" in it } }
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatRoomActivity::class.java.name, chat?.component?.className)
        assertEquals("s\$7:21", chat.getStringExtra("CID"))
        assertEquals(0L, activity.adapter.items[0].unreadMsgCount)
        assertFalse(rows(activity)[0].mainNum.isVisible)
    }

    /** A row's long press asks to delete the chat with that stranger; its Delete takes the row off the list. */
    @Test
    fun aRowsLongPressDeleteTakesTheConversationOffTheList() {
        server.strangerTexts["tok"] = listOf(AppServer.StrangerText(21L, "Amina", "Salam, how are you?", System.currentTimeMillis() - 60_000))
        val activity = openByRoute()
        await("the list never arrived") { activity.adapter.items.size == 1 }
        rows(activity)[0].root.performLongClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Delete the chat with Amina?", dialog.findViewById<TextView>(R.id.dialog_text).text.toString())
        dialog.findViewById<TextView>(R.id.confrim).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), activity.adapter.items.map { it.convId })
    }

    @Test
    fun thePageListsTheStrangersUnrepliedConversationsTheServerHolds() {
        val now = System.currentTimeMillis()
        server.strangerTexts["tok"] = listOf(
            AppServer.StrangerText(21L, "Amina", "Salam, how are you?", now - 60_000, unread = 2),
            AppServer.StrangerText(3L, "Yusuf", "Eid mubarak", now - 120_000),
        )
        val activity = openByRoute()
        await("the list never arrived") { activity.adapter.items.size == 2 }
        assertEquals(listOf("s\$7:21", "s\$3:7"), activity.adapter.items.map { it.convId })
        val list = activity.binding.mRecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        val rows = (0 until list.childCount).map { ChatItemConversationBinding.bind(list.getChildAt(it)) }
        assertEquals(listOf("Amina", "Yusuf"), rows.map { it.mainName.text.toString() })
        assertEquals(listOf("Salam, how are you?", "Eid mubarak"), rows.map { it.tvMsg.text.toString() })
        assertEquals(listOf("2", "1"), rows.map { it.mainNum.text.toString() })
    }

    /** With no stranger's conversation held, the page shows its empty view (the stub in the list's place) with the empty tip. */
    @Test
    fun withNoStrangersThePageShowsItsEmptyTip() {
        val activity = openByRoute()
        val tip = activity.getString(com.evsania.muslim.bizmessage.R.string.chat_stranger_message_empty_tip)
        await("the empty tip was not shown") {
            activity.findViewById<android.widget.TextView>(com.evsania.muslim.bizmessage.R.id.btnEmptyText)?.let { it.isShown && it.text.toString() == tip } == true
        }
    }
}
