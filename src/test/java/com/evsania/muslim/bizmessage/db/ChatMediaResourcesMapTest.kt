/*
 * Stores one media link for message m1 in the chat database of signed-in user 42. It then counts
 * that message's links twice, and looks the link up by message id to read back resource r1.
 */
package com.evsania.muslim.bizmessage.db

import com.evsania.muslim.bizmessage.db.entity.ChatMessageMediaResourcesMap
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

/** The links of a chat's messages to the media they use (ChatMessageMediaResourcesDao). */
@RunWith(RobolectricTestRunner::class)
class ChatMediaResourcesMapTest {
    @Before
    fun signIn() {
        // The startup provider, the namespace and the account are all set before the test opens
        // ChatDB.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        // Cached statements are dropped along with the databases, so none carries into the next
        // test.
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun countingAMessagesMediaLinksKeepsTheLink() = runBlocking(Dispatchers.IO) {
        val dao = ChatDB.getDB().getChatMessageMediaResourcesDao()
        dao.insert(ChatMessageMediaResourcesMap("m1", "s\$7:42", "r1", "/p/a.jpg", 10L, 100L, ChatMessageMediaResourcesMap.MEDIA_TYPE_IMAGE))
        assertEquals(1, dao.countByCmid("m1"))
        // The repeated count returning 1 shows that the first count neither removed nor altered
        // the link.
        assertEquals(1, dao.countByCmid("m1"))
        assertEquals(listOf("r1"), dao.findByCmids(listOf("m1")).map { it.resourcesId })
    }
}
