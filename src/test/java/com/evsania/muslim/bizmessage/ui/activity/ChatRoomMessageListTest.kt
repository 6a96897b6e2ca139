package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.evsania.muslim.ummah.ui.detail.SaxXml
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConversationRepo
import unnamed.KvStore

/**
 * The chat room's message list: a conversation's stored text messages, opened as MessageExport
 * opens the room, are loaded by the room's loader and show as text rows, oldest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomMessageListTest {
    private val conv = "s\$7:42"

    @After
    fun tearDown() {
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
    }

    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun storedTextMessagesShowAsTextRows() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val stored = listOf("salam", "how are you", "fine")
        runBlocking(Dispatchers.IO) {
            stored.forEachIndexed { i, text ->
                ChatMessageQueries.insertMessage(ChatMessage(convId = conv, createTime = 1_000L + i, type = 2, cmid = "m$i",
                    fromUId = 7, fromName = "peer", toUId = 42, msgSeq = i + 1L, body = TextRawMsg(text)), 5)
            }
        }
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown = texts(list)
        while (shown.size < stored.size && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
        }
        assertEquals(stored, shown)
    }
}
