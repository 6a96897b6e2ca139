/*
 * Builds a CommonMsg that carries a shared post and stores it through
 * ConvMsgHandler.saveCommonMsg, as the sync path does. The test then opens the room for the
 * conversation and polls the laid-out list until the author's name appears. It checks that the
 * post text shows too, then checks the card's geometry: the thumbnail, avatar and author name laid
 * out apart, and the post text inside the thumbnail's box. tearDown destroys the opened rooms and
 * clears the shared repositories, caches and database, so the conversation starts empty in the
 * next test.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$UmmahPostContent` as UmmahPostContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$User` as User
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConvMsgHandler
import unnamed.ConversationRepo
import unnamed.KvStore

/**
 * A post that the peer shared (content type 7), received from the server the way the sync
 * channel stores one (ConvMsgHandler.saveCommonMsg), shows in the chat room as a shared-post card
 * with the post's text and its author.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomSharedPostTest {
    /**
     * Controllers the test opens; tearDown destroys them newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val conv = "s\$7:42"

    /**
     * The rooms are destroyed before the repositories, caches and database they read are cleared.
     */
    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * Collects every TextView's text depth first, so card captions and the author's name count,
     * not only message bodies.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The sender is the peer, uid 7; the post's creator is uid 99, with the nick the test waits
     * for.
     */
    private fun sharedPost(): CommonMsg {
        val author = User.newBuilder().apply { setUid(99L); setNick("Imam Yusuf"); setAvatar("") }.build()
        val post = UmmahPostContent.newBuilder().apply {
            setPostId("p1")
            setContentType(PostContentType.POST_CONTENT_TYPE_EMPTY)
            setLotteryUrl("")
            setText("Jumu'ah mubarak")
            setCreator(author)
        }.build()
        // Content type 7 with the serialized post as its body.
        val content = MsgContent.newBuilder().apply { setContentType(7); setContentBody(post.toByteString()) }.build()
        // cmid m1 at sequence 1 and timestamp 1000, addressed to conv.
        return CommonMsg.newBuilder().apply {
            setCmid("m1")
            setConvId(conv)
            setMsgSeq(1L)
            setTimestamp(1_000L)
            setFrom(User.newBuilder().apply { setUid(7L); setNick("peer") }.build())
            setMsgContent(content)
        }.build()
    }

    @Test
    fun aReceivedSharedPostShowsItsTextAndAuthorInTheRoom() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Stored before the room opens, so the card must come from what the room loads for the
        // conversation.
        runBlocking(Dispatchers.IO) { ConvMsgHandler.saveCommonMsg(sharedPost(), 0L, 0, 0) }

        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown = texts(list)
        // Waits only for the author's name; the post text is checked after the loop, on the same
        // list of texts.
        while ("Imam Yusuf" !in shown && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
        }
        // The message carries every shown text, to show what was drawn when the check fails.
        assertTrue(shown.toString(), "Imam Yusuf" in shown && "Jumu'ah mubarak" in shown)
        // A text-only post: its text on the placeholder thumbnail, the author's avatar and name under it.
        val thumbnail = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.thumbnail)
        val text = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.subtitle)
        unnamed.assertLaidOutApart(thumbnail, list.findViewById(com.evsania.muslim.bizmessage.R.id.avatar), list.findViewById(com.evsania.muslim.bizmessage.R.id.author_name))
        // The subtitle's whole box must fall inside the thumbnail's box.
        assertTrue(android.graphics.Rect(thumbnail.left, thumbnail.top, thumbnail.right, thumbnail.bottom).contains(text.left, text.top, text.right, text.bottom))
    }
}
