package com.evsania.muslim.bizmessage.db

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.KvStore

/**
 * The order of a chat's stored messages (ChatMessageQueries): the conversation list's last message
 * is the one with the highest sequence, the newer one among messages sharing a sequence (sent or
 * failed messages keep the sequence they were sent at), never a type-19 marker; the gift box
 * conversation (topic 1014) orders by time alone. Paging back inside a shared sequence goes by time,
 * otherwise to the lower sequences.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessageOrderTest {
    private val chat = "s\$7:42"

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** The chat database refuses the main thread. */
    private fun io(block: () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun store(conv: String, cmid: String, seq: Long, time: Long, type: Int = 2) {
        ChatMessageQueries.insertMessage(ChatMessage(convId = conv, createTime = time, type = type, cmid = cmid,
            fromUId = 7, fromName = "peer", toUId = 42, msgSeq = seq), 5)
    }

    @Test
    fun theLastMessageHasTheHighestSequenceThenTheNewestTimeAndIsNoMarker() = io {
        store(chat, "a", seq = 5, time = 500)
        store(chat, "b", seq = 6, time = 400)
        assertEquals("b", ChatMessageQueries.getLatestMsg(chat)!!.cmid)
        store(chat, "c", seq = 6, time = 450)
        assertEquals("c", ChatMessageQueries.getLatestMsg(chat)!!.cmid)
        store(chat, "d", seq = 7, time = 900, type = 19)
        assertEquals("c", ChatMessageQueries.getLatestMsg(chat)!!.cmid)
    }

    @Test
    fun theGiftBoxConversationTakesTheNewestByTimeAlone() = io {
        val box = "t\$42:1014"
        store(box, "e", seq = 9, time = 100)
        store(box, "f", seq = 1, time = 200, type = 19)
        assertEquals("f", ChatMessageQueries.getLatestMsg(box)!!.cmid)
    }

    @Test
    fun pagingBackGoesByTimeInsideASharedSequenceElseToLowerSequences() = io {
        store(chat, "s3", seq = 3, time = 300)
        store(chat, "s4a", seq = 4, time = 400)
        store(chat, "s4b", seq = 4, time = 410)
        store(chat, "s4c", seq = 4, time = 420)
        assertEquals(listOf("s4b", "s4a"), ChatMessageQueries.getMsgsBefore(chat, Pair(4L, 420L), 10).map { it.cmid })
        assertEquals(listOf("s3"), ChatMessageQueries.getMsgsBefore(chat, Pair(4L, 0L), 10).map { it.cmid })
    }
}
