/*
 * Checks the paging query of the chat notification store in the personal database the app opens
 * once the startup provider has run. The test fills one conversation with five lines and reads
 * back the page before seq 4. Setup signs in as uid 42 before the store is used. tearDown deletes
 * the conversation's rows so that a later test starts with none.
 */
package com.evsania.muslim.bizmessage.notification

import com.evsania.muslim.bizdata.entities.ChatNotificationEntity
import com.norrira.startup.provider.StartupProvider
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
import unnamed.InviteCodeCache
import unnamed.KvStore

/** The stored notification lines of a chat (ChatNotificationStore), read a page at a time going back. */
@RunWith(RobolectricTestRunner::class)
class ChatNotificationPagesTest {
    private val conv = "s\$7:42"

    @Before
    fun signIn() {
        // Runs the app's startup work first, because the store is reached through
        // InviteCodeCache.personalDb below.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        runBlocking { InviteCodeCache.personalDb.chatNotificationStore().deleteByConvId(conv) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun thePageBeforeASeqHoldsTheLinesOlderThanIt() = runBlocking {
        val store = InviteCodeCache.personalDb.chatNotificationStore()
        for (seq in 1L..5L) {
            store.insertNotification(ChatNotificationEntity(conv, "line $seq", 7L, seq * 100, false, seq))
        }
        // Worked example: seqs 1 to 5 are stored and the page before 4 is asked for. Seqs 4 and 5
        // are left out, and the rest comes back newest first as 3, 2, 1.
        assertEquals(listOf(3L, 2L, 1L), store.getNotifications(conv, 4L).map { it.seq })
    }
}
