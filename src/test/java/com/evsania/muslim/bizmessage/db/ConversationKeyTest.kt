package com.evsania.muslim.bizmessage.db

import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.KvStore
import unnamed.TabResourceHelper

/**
 * Conversation ids: "s" (a chat with a user) or "t" (a topic) + "$" + both ids, the smaller first, so both
 * sides build the same id; the peer's id is read back, and the id picks the message table.
 * (FreshAppState signs the account out again before the next test.)
 */
@RunWith(RobolectricTestRunner::class)
class ConversationKeyTest {
    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    private fun signInAs(uid: Long) {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = uid, token = "t")
    }

    @Test
    fun aConversationIdPutsTheSmallerIdFirstReadsBackThePeerAndPicksTheMessageTable() {
        signInAs(42L)
        assertEquals("s\$7:42", TabResourceHelper.buildKey(7L, "s"))
        assertEquals("s\$42:99", TabResourceHelper.buildKey(99L, "s"))
        assertEquals("t\$42:1010", TabResourceHelper.buildKey(1010L, "t"))
        assertEquals(7L, TabResourceHelper.parseKeyId("s\$7:42"))
        assertEquals(99L, TabResourceHelper.parseKeyId("s\$42:99"))
        assertEquals(1010L, TabResourceHelper.parseKeyId("t\$42:1010"))
        // Only the known topics are topics; an unknown prefix or a key without "$" is no id.
        assertEquals(-1L, TabResourceHelper.parseKeyId("t\$42:999"))
        assertEquals("", TabResourceHelper.buildKey(7L, "x"))
        assertEquals(-1L, TabResourceHelper.parseKeyId("s7"))
        // The id picks the message table: topic 1000 its own, other topics one, chats one of 64 by hash.
        assertEquals("chat_msg_station", ChatMessageQueries.getTableName("t\$42:1000"))
        assertEquals("chat_msg_s", ChatMessageQueries.getTableName("t\$42:1010"))
        val chat = "s\$7:42"
        assertEquals("chat_msg_" + Math.abs(chat.hashCode() % 64), ChatMessageQueries.getTableName(chat))
    }
}
