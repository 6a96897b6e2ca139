/*
 * Drives updateSendState for one conversation against the chat database and the in-memory list. A
 * test either starts with nothing stored, or calls listedWith to store a conversation row and its
 * message and load the list. That choice decides which branch the update takes. Setup signs in as
 * uid 42. tearDown clears the list, the statement cache, the database and both registries, so each
 * test's conversation starts from nothing.
 */
package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2

/**
 * A sent message's new send state on the conversation list (ChatMessageRepository.updateSendState,
 * as the gift send reports it): a conversation not listed yet appears only for a successful send,
 * and a listed one takes the state only when the message is still its last.
 */
@RunWith(RobolectricTestRunner::class)
class SendStateConversationTest {
    private val conv = "t\$42:1010"

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun dao() = ChatDB.getDB().getConversationDao()

    /** The conversation listed with [last] (still sending) as its last message. */
    private suspend fun listedWith(last: ChatMessage) {
        // The row is saved and the message inserted before loadConversations, so the loaded entity
        // carries this message.
        dao().saveConversation(Conversation(conv, createTime = 100))
        ChatMessageQueries.insertMessage(last, 5)
        ConversationRepo.loadConversations()
    }

    /**
     * A type 16 message from the user with seq 1. Its state is left at the constructor's default,
     * which the last test reads back as sending.
     */
    private fun gift(cmid: String) = ChatMessage(convId = conv, createTime = 100, type = 16, cmid = cmid, fromUId = 42,
        fromName = "me", toUId = 7, msgSeq = 1)

    @Test
    fun anUnlistedConversationAppearsOnlyForASuccessfulSend() = io {
        // A failed send for a conversation with no row creates nothing.
        ChatMessageRepository.updateSendState(conv, "g1", ChatMessage.MSG_STATE_FAILED)
        assertNull(dao().getConversation(conv))
        ChatMessageRepository.updateSendState(conv, "g1", ChatMessage.MSG_STATE_SUCCEED)
        // The successful send for the same message then creates the row, with an unread count of
        // 1.
        assertEquals(1L, dao().getConversation(conv)!!.unreadMsgCount)
    }

    @Test
    fun theLastMessageTakesTheNewState() = io {
        listedWith(gift("g1"))
        ChatMessageRepository.updateSendState(conv, "g1", ChatMessage.MSG_STATE_SUCCEED)
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, ConversationRepo.conversations.getValue(conv).chatMessage.value!!.state)
    }

    @Test
    fun aMessageThatIsNoLongerTheLastLeavesTheConversationAlone() = io {
        listedWith(gift("g2"))
        // The listed last message is g2, so an update for g1 matches nothing, and the entity keeps
        // g2's sending state.
        ChatMessageRepository.updateSendState(conv, "g1", ChatMessage.MSG_STATE_SUCCEED)
        assertEquals(ChatMessage.MSG_STATE_SENDING, ConversationRepo.conversations.getValue(conv).chatMessage.value!!.state)
    }
}
