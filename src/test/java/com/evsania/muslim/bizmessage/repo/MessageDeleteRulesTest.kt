/*
 * Checks deletion against a real chat database and the in-memory conversation list. Each test
 * builds the same two-message conversation through listed(), deletes something, then reads both
 * ConversationRepo's live entity and the stored Conversation row. Setup signs in as uid 42 before
 * any database access. tearDown clears the list, the statement cache, the database and both
 * state-flow registries, so the next test builds its conversation from nothing.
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
import org.junit.Assert.assertFalse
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
 * Deleting in a chat (ChatMessageRepository.deleteMessage / deleteConversation): a deleted last
 * message gives its place on the conversation list to the newest one left, a deleted unread one
 * takes one off the unread count, an older one leaves the last message; a deleted conversation
 * leaves the list and the database.
 */
@RunWith(RobolectricTestRunner::class)
class MessageDeleteRulesTest {
    private val conv = "s\$7:42"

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

    /**
     * Lets a test body call the suspend repository functions and blocks the JUnit thread until
     * they finish, so the asserts see the final state.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun dao() = ChatDB.getDB().getConversationDao()

    private fun received(cmid: String, seq: Long) = ChatMessage(convId = conv, createTime = 100 * seq, type = 1, cmid = cmid,
        fromUId = 7, fromName = "peer", toUId = 42, msgSeq = seq)

    /** The conversation with received messages a (read) and b (unread), b its last, one unread. */
    private suspend fun listed(): Pair<ChatMessage, ChatMessage> {
        val a = received("a", 1).apply { isRead = true }
        val b = received("b", 2)
        ChatMessageQueries.insertMessage(a, 1)
        ChatMessageQueries.insertMessage(b, 1)
        // The row names b as the last message and counts one unread, which matches b being the
        // only message not marked read.
        dao().saveConversation(Conversation(conv, createTime = 200, msgId = "b", msgConvId = conv, unreadMsgCount = 1))
        // Must come after the row is saved; otherwise the list has no entry for conv and the later
        // getValue fails.
        ConversationRepo.loadConversations()
        return a to b
    }

    @Test
    fun deletingTheUnreadLastMessagePutsTheNewestLeftInItsPlaceAndTakesOneOffTheUnread() = io {
        val (_, b) = listed()
        ChatMessageRepository.deleteMessage(b)
        val entity = ConversationRepo.conversations.getValue(conv)
        assertEquals("a", entity.chatMessage.value!!.cmid)
        // Worked example: the unread count was 1 and b was the unread one, so it drops to 0. a,
        // which was read, is the newest message left, so it becomes last in memory and in the
        // stored row.
        assertEquals(0L, entity.unreadMsgCount.value)
        assertEquals("a", dao().getConversation(conv)!!.msgId)
    }

    @Test
    fun deletingAnOlderReadMessageLeavesTheLastMessageAndTheUnreadCount() = io {
        val (a, _) = listed()
        ChatMessageRepository.deleteMessage(a)
        val entity = ConversationRepo.conversations.getValue(conv)
        assertEquals("b", entity.chatMessage.value!!.cmid)
        // a was already read and was not the last, so b stays last and the unread count stays at
        // 1.
        assertEquals(1L, entity.unreadMsgCount.value)
    }

    @Test
    fun aDeletedConversationLeavesTheListAndTheDatabase() = io {
        listed()
        ChatMessageRepository.deleteConversation(conv)
        // The conversation is checked in three places: the list flow, the conversation table and
        // the messages, where no latest message may remain.
        assertFalse(ConversationRepo.conversationFlow.value.any { it.conversation.convId == conv })
        assertNull(dao().getConversation(conv))
        assertNull(ChatMessageQueries.getLatestMsg(conv))
    }
}
