/*
 * Stores a peer's text and the user's own reply in one conversation, plus a conv_read_info row
 * saying the peer has read up to seq 2. It then opens the room and polls the own row's status icon
 * until it is the read icon. Next it checks the row layout: which side each avatar stands on and
 * how close the message sits to it. No AppServer or sync login is used; the account is set
 * directly, and tearDown destroys the room and clears the repository, caches, database and
 * account.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.mikepenz.iconics.IconicsDrawable
import com.norrira.startup.provider.StartupProvider
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.ReadSeqManager

/** The open chat room marks the user's own sent text as read when the peer's stored read seq has reached it (ReadSeqManager's read status load → the row's status icon). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomReadReceiptTest {
    /**
     * Every controller built is kept here so tearDown can destroy them, newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val conv = "s\$7007:4242"

    @After
    fun tearDown() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        // The read-status flow for conv is dropped so the next test loads it again from the
        // database.
        ReadSeqManager.readStatusFlows.remove(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** The status icon of the room's own-message row once it is [wanted] (or after 10 s). */
    private fun statusIcon(room: ChatRoomActivity, wanted: Any): Any? {
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var icon: Any? = null
        while (icon != wanted && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            icon = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<ImageView>(R.id.oversea) }
                .firstOrNull { it.visibility == View.VISIBLE }?.let { (it.drawable as? IconicsDrawable)?.icon }
        }
        return icon
    }

    @Test
    fun aSentTextThePeerHasReadShowsTheReadIcon() {
        // Each test runs the startup provider itself, since this class has no @Before.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 4242L, token = "t")
        // Her text is seq 1 from 7007; mine copies it as seq 2 from 4242 back to 7007.
        val hers = ChatMessage(convId = conv, createTime = 1_000L, type = 2, cmid = "p1", fromUId = 7007, fromName = "peer",
            toUId = 4242, msgSeq = 1L, body = TextRawMsg("salam"), state = ChatMessage.MSG_STATE_SUCCEED)
        val mine = hers.copy(createTime = 2_000L, cmid = "m2", fromUId = 4242, fromName = "me", toUId = 7007, msgSeq = 2L,
            body = TextRawMsg("wa alaikum"))
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(hers, 5)
            ChatMessageQueries.insertMessage(mine, 5)
            // The peer has read up to seq 2, as a read notify stores it.
            ChatDB.getDB().openHelper.writableDatabase.execSQL(
                "INSERT INTO conv_read_info (convId, my_read_seq, other_read_seq, last_msg_seq, unread_version) VALUES (?, 0, 2, 2, 0)",
                arrayOf<Any>(conv)
            )
        }
        val app = RuntimeEnvironment.getApplication()
        // This starts the chat room for conv and peer 7007; the next line builds the activity from
        // the intent it started.
        MessageExport().postMessageWithOptions(app, conv, 7007L, null, 0L, null, null)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        assertEquals(MslmIconFont.Icon.mslm_icon_read1, statusIcon(room, MslmIconFont.Icon.mslm_icon_read1))
        // Her row: her avatar at the start, the bubble after it, the time under the bubble; mine: the bubble, my avatar
        // at the end, the time and the read mark under the bubble.
        val rows = room.chatRecycler!!.let { list -> (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.secret_pop) != null } }
        // Rows with an oversea view are the user's own, and the rest are hers.
        val (mineRow, hersRow) = rows.partition { it.findViewById<View>(R.id.oversea) != null }
        for (row in hersRow + mineRow) {
            val (avatar, bubble) = row.findViewById<View>(R.id.msg_status_icon) to row.findViewById<View>(R.id.secret_pop)
            // listOfNotNull drops the views a row lacks, such as oversea in her row.
            unnamed.assertLaidOutApart(*listOfNotNull(avatar, bubble, row.findViewById(R.id.createTimeTv), row.findViewById(R.id.oversea)).toTypedArray())
            // In my row the avatar sits after the bubble (avatar.left > bubble.left); in hers it
            // sits before.
            assertEquals(row in mineRow, avatar.left > bubble.left)
            // The message itself stands by the avatar, not across the row from it (the bubble once took the row's width).
            val (a, m) = listOf(avatar, row.findViewById<View>(R.id.message_container)).map { v -> IntArray(2).also(v::getLocationOnScreen)[0].let { it until it + v.width } }
            // For my row, the gap is the avatar's start minus the message's last pixel: a message
            // ending at 879 and an avatar at 900 give 21. Touching views give a gap of 1.
            val gap = if (row in mineRow) a.first - m.last else m.first - a.last
            // The gap must be at least 0 and under a quarter of the row width, so a 1080-px row
            // allows up to 269.
            assertTrue("gap $gap of ${row.width}", gap in 0 until row.width / 4)
        }
        // Exactly one own row and one of hers must be on screen.
        assertEquals(listOf(1, 1), listOf(mineRow.size, hersRow.size))
    }
}
