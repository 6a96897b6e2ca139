/*
 * Stores two of the user's own messages, one left in the sending state and one in the recalling
 * state, then fires the message module's login callback. The test polls the stored page until
 * their states settle, because the reset may finish after onLogin returns. tearDown clears the
 * sender, the conversation list, the statement cache, the database and the prefs holder, and signs
 * out, so that no state leaks into other tests.
 */
package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.ummah.ui.detail.SaxXml
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConversationRepo
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.PrefsHolder

/** The message module's login step (AppBootstrap.onLogin): messages an earlier run left mid-send or mid-recall are settled. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class MessageLoginResetTest {
    private val conv = "s\$7:42"

    @After
    fun tearDown() {
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        PrefsHolder.instance = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun aMessageLeftSendingFailsAndOneLeftRecallingShowsSentAgain() {
        // Order matters: the app is started, the user's namespace is chosen and the account is set
        // before any message is inserted.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        runBlocking(Dispatchers.IO) {
            // The index gives m0 (sending, time 1000, seq 1) and m1 (recalling, time 1001, seq 2).
            listOf(ChatMessage.MSG_STATE_SENDING, ChatMessage.MSG_STATE_RECALLING).forEachIndexed { i, state ->
                ChatMessageQueries.insertMessage(ChatMessage(convId = conv, createTime = 1_000L + i, type = 2, cmid = "m$i",
                    fromUId = 42, fromName = "me", toUId = 7, msgSeq = i + 1L, body = TextRawMsg("salam"), state = state), 5)
            }
        }
        // The login's module callback, as the account tells the message module.
        ExportRouter.getMessageExport()!!.getServiceConfig()!!.onLogin()
        // The expected list follows the page's order, m0 then m1: the sending message becomes
        // failed and the recalling one goes back to succeeded.
        val expected = listOf(ChatMessage.MSG_STATE_FAILED, ChatMessage.MSG_STATE_SUCCEED)
        val until = System.currentTimeMillis() + 10_000
        var states = emptyList<Int>()
        // Polls every 20 ms for up to ten seconds. If the states never match, the assert below
        // reports the last states read.
        while (states != expected && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            states = runBlocking(Dispatchers.IO) { ChatMessageQueries.getMsgPage(10, 0, conv) }.map { it.state }
        }
        assertEquals(expected, states)
    }
}
