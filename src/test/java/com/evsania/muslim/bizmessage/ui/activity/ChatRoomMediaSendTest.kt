/*
 * Opens the chat room as user 42 and hands it a picture whose file was never written. It then
 * polls the database until the conversation has a latest message. The stored body must carry the
 * Image's 640 by 480 size and the extension "jpeg", which matches the MIME subtype rather than the
 * file's .jpg name. That message's cmid must also be absent from the sender's set for the
 * conversation.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import java.io.File

/**
 * A picture the album hands to the chat room (ChatRoomActivity.onMediaSelected): it is stored in
 * the chat as an image message of the picture's size, and with its file gone no upload starts and
 * the message is not left in the conversation's sending set.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRoomMediaSendTest {
    /**
     * Controllers are kept so that tearDown can destroy them in the reverse of their creation
     * order.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The backslash keeps the dollar sign literal; this is the room's CID extra.
     */
    private val conv = "s\$7:42"

    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun aPickedPictureIsStoredAsAnImageMessage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, Intent(app, ChatRoomActivity::class.java).putExtra("CID", conv)).setup().also { pages += it }.get()
        // Only a path under the cache directory; no file is created there.
        val gone = File(app.cacheDir, "picked-and-gone.jpg")
        // Size 1234 and 640 by 480 are given directly, since there is no file to read them from.
        val picture = Image(5L, Uri.fromFile(gone), gone.name, gone.path, 1234L, 640, 480, "image/jpeg", 0L, 0L)
        room.onMediaSelected(listOf(MediaSource(picture, 0)))
        // Polls for up to 10 s, idling the main looper between database reads so the room's posted
        // work runs; the loop ends at the first stored message.
        val until = System.currentTimeMillis() + 10_000
        var stored = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(conv) }
        while (stored == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            stored = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(conv) }
        }
        // If nothing was stored within 10 s, the !! fails here; a non-image body fails the cast.
        val body = stored!!.body as ImageRawMsg
        assertEquals(640 to 480, body.width to body.height)
        assertEquals("jpeg", body.ext)
        // Comparing with == true counts a missing conversation entry as not sending.
        assertFalse(MessageSender.sendingCmidsByConv[conv]?.containsKey(stored.cmid) == true)
    }
}
