package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.CompoundButton
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import unnamed.LongLinkCalls

/**
 * The chat setting page's pin and mute as the server takes them (through the message sync): each switch pins or mutes the
 * conversation for the signed-in user on the server, and undoes it. A topic conversation is used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ChatSettingServerTest {
    private val conv = "t\$42:1010"
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<ChatSettingActivity>? = null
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
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        HttpSyncManager.login("42")
        // The conversation, with one message, on the server and on the device.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(listOf(AppServer.ConvMsg("a1", 1010L, 1_000L, MsgContent.getDefaultInstance())))
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(conv, createTime = 100))
            ConversationRepo.loadConversations()
        }
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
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

    private fun open(): ChatSettingActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ChatSettingActivity::class.java).putExtra("UID", 1010L).putExtra("CONVERSATION_ID", conv)
        return Robolectric.buildActivity(ChatSettingActivity::class.java, intent).setup().also { page = it }.get()
    }

    /** A switch turned by the user's finger (the listeners ignore changes made in code). */
    private fun turn(switch: CompoundButton, on: Boolean) {
        switch.isPressed = true
        switch.isChecked = on
        switch.isPressed = false
    }

    @Test
    fun thePinSwitchPinsAndUnpinsTheConversationOnTheServer() {
        val activity = open()
        turn(activity.binding.chatSwitchSettingPinChatChoice, true)
        await("the pin never reached the server") { server.pinnedConvs["tok"] == setOf(conv) }
        turn(activity.binding.chatSwitchSettingPinChatChoice, false)
        await("the unpin never reached the server") { server.pinnedConvs["tok"] == emptySet<String>() }
    }

    /**
     * The mute switch mutes and unmutes the conversation on the server. Its sync's answer type (MuteConvRes) had no parser(),
     * which the API's converter looks up (its PARSER field, the fallback, is private and unset), so every mute sync threw
     * before it was sent.
     */
    @Test
    fun theMuteSwitchMutesAndUnmutesTheConversationOnTheServer() {
        val activity = open()
        turn(activity.binding.chatSwitchSettingMuteChatChoice, true)
        await("the mute never reached the server") { server.mutedConvs["tok"] == setOf(conv) }
        turn(activity.binding.chatSwitchSettingMuteChatChoice, false)
        await("the unmute never reached the server") { server.mutedConvs["tok"] == emptySet<String>() }
    }
}
