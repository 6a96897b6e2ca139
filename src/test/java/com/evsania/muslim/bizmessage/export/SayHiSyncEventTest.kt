/*
 * Feeds a hand-encoded UserSayhiEvent to the ummah sync channel's upload callback. It then polls
 * user 42's personal database until the conversation's extra row shows the say-hi as done. The
 * event's bytes are written field by field with CodedOutputStream, with the record nested as a
 * length-delimited field 1.
 */
package com.evsania.muslim.bizmessage.export

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.CacheEntryData
import unnamed.DatabaseProvider
import unnamed.SyncEngine
import unnamed.UserCacheManager

/** A say-hi the user sent, as the long link's "ummah" channel reports it (UserSayhiEvent), marks its conversation's say-hi as done. */
@RunWith(RobolectricTestRunner::class)
class SayHiSyncEventTest {
    private val conv = "s\$42:77"

    @After
    fun signOut() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * Runs write on a fresh CodedOutputStream and flushes before taking the bytes; the stream
     * buffers, so without flush fields would be missing.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    @Test
    fun aSentSayHiMarksItsConversationsSayHiDone() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        val dao = DatabaseProvider.INSTANCE.getPersonalDb(42L).userExtraDao()
        // The conversation's status as a send to user 77 leaves it (MessageSender: -2), its say-hi not done.
        runBlocking { UserCacheManager.saveConvStatus(conv, -2) }
        // UserSayhiEvent: sayhi_record (1) { conv_id (1), sayhi_send_status (6): 2, sent }.
        val record = bytes { writeString(1, conv); writeInt32(6, 2) }
        // writeByteArray writes the record length-delimited, which is the same wire form as an
        // embedded message.
        val event = bytes { writeByteArray(1, record) }
        // getValue throws if no callback is registered for ummah, which fails the test early.
        runBlocking { SyncEngine.channelCallbacks.getValue("ummah").uploadEvents(listOf(CacheEntryData("UserSayhiEvent", ByteString.copyFrom(event), "", 0L))) }
        val end = System.currentTimeMillis() + 10_000
        // The event may be applied later, so the row is polled every 20 ms for up to 10 s,
        // stopping as soon as isSayHi is true.
        while (runBlocking { dao.queryByKey(conv) }?.isSayHi != true && System.currentTimeMillis() < end) Thread.sleep(20)
        // A timeout does not fail by itself; this assertion on sayHiStatus decides.
        assertEquals(1, runBlocking { dao.queryByKey(conv) }?.sayHiStatus)
    }
}
