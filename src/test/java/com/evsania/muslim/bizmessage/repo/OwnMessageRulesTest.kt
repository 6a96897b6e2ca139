package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The user's own messages on the conversation list: a message the user sends is stored read
 * (MessageSender.markRead, as the send to several chats stores it), so it becomes the last
 * message without raising the unread count; deleting it again (ChatMessageRepository.deleteMessage
 * with the message as the chat reads it back) gives the place back to the peer's message and
 * leaves the peer's unread message counted.
 */
@RunWith(RobolectricTestRunner::class)
class OwnMessageRulesTest {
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

    @Test
    fun anOwnMessageRaisesNoUnreadAndDeletingItLeavesThePeersUnreadCounted() = runBlocking(Dispatchers.IO) {
        val peer = ChatMessage(convId = conv, createTime = 100, type = 2, cmid = "p", fromUId = 7, fromName = "peer", toUId = 42, msgSeq = 1)
        ChatMessageRepository.insertMessage(peer)
        val mine = ChatMessage(convId = conv, createTime = 200, type = 2, cmid = "m", fromUId = 42, fromName = "me", toUId = 7, msgSeq = 2)
        MessageSender.markRead(mine, false, null)
        val entity = ConversationRepo.conversations.getValue(conv)
        assertEquals("m", entity.chatMessage.value!!.cmid)
        assertEquals(1L, entity.unreadMsgCount.value)
        val stored = ChatMessageQueries.getLatestMsg(conv)!!
        assertTrue(stored.isRead)
        ChatMessageRepository.deleteMessage(stored)
        assertEquals("p", entity.chatMessage.value!!.cmid)
        assertEquals(1L, entity.unreadMsgCount.value)
        assertEquals(1L, ChatDB.getDB().getConversationDao().getConversation(conv)!!.unreadMsgCount)
    }
}
