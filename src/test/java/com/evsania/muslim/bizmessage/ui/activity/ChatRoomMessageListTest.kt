/*
 * Checks how the chat room shows and routes a conversation's messages. Most tests, signed in as
 * user 42 in key-value namespace "2024", write messages for conversation s$7:42 straight into the
 * chat database and open the room through the intent MessageExport starts. They then keep idling
 * the main looper and laying the recycler out at 1080 by 1920 until the expected row appears, and
 * check its views' texts, visibility and placement. openRoom and shownTexts hold the shared
 * opening and text-polling steps. The notification tests instead go through FilterJumpUriActivity
 * and the notification manager's shadow. tearDown removes the conversation's channels, caches and
 * key-value entries so that no test sees another's messages.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.HintRawMsg
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.peldaren.yallachat.mixed.MixedTextView
import com.evsania.muslim.protobuf.`MuslimMsgProto$HintItem` as HintItem
import com.norrira.startup.provider.StartupProvider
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
import org.robolectric.annotation.GraphicsMode
import com.evsania.muslim.ummah.ui.detail.SaxXml
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore

/**
 * The chat room's message list: a conversation's stored text messages, opened as MessageExport
 * opens the room, are loaded by the room's loader and show as text rows, oldest first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SaxXml::class])
class ChatRoomMessageListTest {
    /**
     * Every room or link page a test builds is added here so tearDown can destroy it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The backslash keeps the dollar sign literal. The message helper uses this id for every
     * stored row, and tearDown uses it as the key it removes.
     */
    private val conv = "s\$7:42"

    /**
     * The pages are destroyed first, so the rooms stop before their conversation's channels are
     * cancelled and removed. Setting currentConvId to null leaves no conversation marked as open
     * for the next test.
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
        unnamed.ChatComponents.keyValueStore.remove(conv)
        // instance may be null when nothing created it, and the safe call then skips the removal.
        unnamed.ResourceHolder.instance?.remove(conv)
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * A depth-first walk that collects, in child order, the text of each MessageTextView under
     * view; this is the rows' on-screen order. Other leaf views add nothing, so rows without a
     * MessageTextView do not show up in the result.
     */
    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Builds a text message (type 2) from uid 7 to 42 whose fields grow with i. For i = 2:
     * createTime 1002, cmid "m2", msgSeq 3. Other tests copy it and change the type, body or
     * state.
     */
    private fun message(i: Int, text: String) = ChatMessage(convId = conv, createTime = 1_000L + i, type = 2, cmid = "m$i",
        fromUId = 7, fromName = "peer", toUId = 42, msgSeq = i + 1L, body = TextRawMsg(text))

    /** Opens the conversation's room as MessageExport opens it. */
    private fun openRoom(): ChatRoomActivity {
        val app = RuntimeEnvironment.getApplication()
        // The room is started as the app starts it: MessageExport starts an activity, and the
        // intent it starts is taken from the application's shadow, so the room gets the extras
        // MessageExport puts.
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        return Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
    }

    /** The texts the room's list shows once it has [count] text rows (or after 10 s). */
    private fun shownTexts(room: ChatRoomActivity, count: Int): List<String> {
        // Requires setup to have set chatRecycler; the !! fails otherwise.
        val list = room.chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown = texts(list)
        // Ends once count texts show or 10 s pass. The list is returned even when it is short, so
        // the caller's assertEquals shows what was missing.
        while (shown.size < count && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Measuring and laying out by hand at a fixed size makes the recycler bind rows for
            // items that arrived since the last pass.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
        }
        return shown
    }

    @Test
    fun storedTextMessagesShowAsTextRowsAndANewOneIsAddedBelow() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val stored = listOf("salam", "how are you", "fine")
        runBlocking(Dispatchers.IO) {
            // Rows 0 to 2 get createTime 1000 to 1002, so "oldest first" means the order of this
            // list.
            stored.forEachIndexed { i, text -> ChatMessageQueries.insertMessage(message(i, text), 5) }
        }
        val room = openRoom()
        assertEquals(stored, shownTexts(room, stored.size))
        // A message the repository hands to the open conversation goes below the stored ones.
        ChatRoomMsgRepository.emitChatMessage(message(3, "and you?"), false)
        // Three texts plus one: the new row must come after the stored ones.
        assertEquals(stored + "and you?", shownTexts(room, stored.size + 1))
    }

    /**
     * A new message that the sync stores and hands to the open room shows once. The room's list asks for the stored messages
     * newer than the newest it loaded when its last row comes on screen; a message handed to it did not count as loaded, so that
     * page brought the same message again, as a second row.
     */
    @Test
    fun aNewMessageStoredAndHandedToTheRoomShowsOnce() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message(0, "salam"), 5) }
        val room = openRoom()
        assertEquals(listOf("salam"), shownTexts(room, 1))
        // The row is stored first and then handed to the room, as the sync does, so the room can
        // meet it both as a handed message and as a stored one.
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message(1, "how are you"), 5) }
        ChatRoomMsgRepository.emitChatMessages(conv, listOf(message(1, "how are you")))
        // Waiting for three texts makes shownTexts run until a second "how are you" row would
        // appear or the full 10 s pass. The assert then requires exactly the two.
        assertEquals(listOf("salam", "how are you"), shownTexts(room, 3))
    }

    /** A plain text message's bubble begins with its text: the title line above it is a mood notice's (ChatMessageItem shows it only for one). */
    @Test
    fun aTextMessagesBubbleBeginsWithItsText() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message(0, "salam"), 5) }
        val room = openRoom()
        assertEquals(listOf("salam"), shownTexts(room, 1))
        val list = room.chatRecycler!!
        // findViewById on the list returns the first match, here the only row.
        val content = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.contentLayout)
        val text = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.item_message_text)
        // The screen y of the view's top edge, taken from getLocationOnScreen's second element.
        fun top(v: View) = IntArray(2).also(v::getLocationOnScreen)[1]
        assertEquals(View.GONE, list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.txt_title).visibility)
        // With the title gone, the text's top lines up with the bubble's top, so nothing stands
        // above it.
        assertEquals(top(content), top(text))
    }

    /**
     * A mood notice's header (its mood gradient's background behind the mood's icon, its title and the action line) stands
     * over its text, and a plain text's bubble ends with its text: the action line is the mood notice's, so it takes no
     * line under a plain text.
     */
    @Test
    fun aMoodNoticesHeaderStandsOverItsTextAndATextsBubbleEndsWithItsText() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // The notice's text, mood id and two gradient colours.
        val notice = MoodInteractiveNoticeMsg(msg = "nice mood", moodId = "5", text = "Feeling grateful", colors = "#FFE0C0,#FFFFFF")
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(message(0, "salam"), 5)
            // The row becomes a type 15 message with the notice as its body, stored after "salam".
            ChatMessageQueries.insertMessage(message(1, "").copy(type = 15, body = notice), 5)
        }
        val room = openRoom()
        // Waits until two message texts show: the plain row and the notice.
        assertEquals(2, shownTexts(room, 2).size)
        val list = room.chatRecycler!!
        // The view's rectangle in screen coordinates, so views with different parents can be
        // compared.
        fun area(v: View) = IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        // Child 0 is the older plain text and child 1 is the notice.
        val (plain, mood) = list.getChildAt(0) to list.getChildAt(1)
        // The time wrap and the bubble end at the same screen y, so nothing takes a line under the
        // text.
        assertEquals(area(plain.findViewById(R.id.item_mark_time_wrap)).bottom, area(plain.findViewById(R.id.contentLayout)).bottom)
        val (icon, title, action) = listOf(R.id.image_view, R.id.txt_title, R.id.txt_action).map { mood.findViewById<View>(it) }
        val text = mood.findViewById<View>(R.id.item_mark_time_wrap)
        unnamed.assertLaidOutApart(icon, title, action, text)
        val header = area(mood.findViewById(R.id.header_background_view))
        // The header background's rectangle contains the icon, title and action line.
        listOf(icon, title, action).forEach { assertTrue(header.contains(area(it))) }
        // The header ends at or above the text's top.
        assertTrue(header.bottom <= area(text).top)
    }

    /** A received voice message shows as a voice row with its length (the row tints its download icons). */
    @Test
    fun aReceivedVoiceMessageShowsItsLength() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // A type 4 voice body lasting 7_000, which the row shows as "00:07".
        val voice = message(0, "").copy(type = 4, body = VoiceRawMsg(url = "https://cdn.example/v.aac", duration = 7_000))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(voice, 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown: TextView? = null
        // Polls until a duration view is bound.
        while (shown == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = list.findViewById(com.evsania.muslim.bizmessage.R.id.mAudioDurationTextView)
        }
        assertEquals("00:07", shown?.text?.toString())
        // Not yet downloaded: the download controls stand after the length, the action icon in the middle of the loading ring, the speed text after the ring.
        val (ring, icon) = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.audioLoadingProgress) to list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.audioDownloadImg)
        unnamed.assertLaidOutApart(shown!!, ring, list.findViewById(com.evsania.muslim.bizmessage.R.id.mDownloadProgressTextView))
        // The icon's centre equals the ring's, with integer halves: a ring with left 100 and width
        // 51 has centre x 125.
        assertEquals(listOf(ring.left + ring.width / 2, ring.top + ring.height / 2), listOf(icon.left + icon.width / 2, icon.top + icon.height / 2))
    }

    /** A voice message already played keeps its bubble in the room (only its unread mark goes). */
    @Test
    fun aPlayedVoiceMessageStillShowsItsBubble() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Same as the voice test above except that played is true.
        val voice = message(0, "").copy(type = 4, body = VoiceRawMsg(url = "https://cdn.example/v.aac", duration = 7_000, played = true))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(voice, 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown: View? = null
        while (shown == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = list.findViewById(com.evsania.muslim.bizmessage.R.id.mAudioDurationTextView)
        }
        // One more idle lets any change posted after binding run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // isShown holds only when the view and all its ancestors are visible and it is attached to
        // a window.
        assertTrue(shown!!.isShown)
    }

    /** A received video shows as a video row: its duration, its play or download icon and its time lie apart over the video. */
    @Test
    fun aReceivedVideoShowsItsDurationIconAndTimeApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // A type 5 video body of duration 7 at 480 by 640.
        val video = message(0, "").copy(type = 5, body = com.evsania.muslim.bizdata.entities.VideoRawMsg(url = "https://cdn.example/v.mp4", duration = 7, width = 480, height = 640))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(video, 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var root: View? = null
        while (root == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            root = list.findViewById(com.evsania.muslim.bizmessage.R.id.msl_video_root)
        }
        // Only the visible views among the four are checked, since whether the play or the
        // download icon shows depends on the video's state.
        val shown = listOf(com.evsania.muslim.bizmessage.R.id.msl_play_pause_icon, com.evsania.muslim.bizmessage.R.id.msl_duration_text,
            com.evsania.muslim.bizmessage.R.id.msl_img_icon, com.evsania.muslim.bizmessage.R.id.msl_message_system_info2)
            .map { root!!.findViewById<View>(it) }.filter { it.visibility == View.VISIBLE }
        unnamed.assertLaidOutApart(*shown.toTypedArray())
    }

    /**
     * A received picture shows at its size with its time at its bottom end and the upload spinner centred on it; a picture
     * with a caption shows the caption under it.
     */
    @Test
    fun aReceivedImageShowsItsTimeOnItsCornerAndItsCaptionUnderIt() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // A caption built from the protobuf text content.
        val caption = com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent`.Builder().apply { setMsg("our trip") }.build()
        // A type 3 picture of 300 by 400; the second row is the same picture with the caption.
        val image = ImageRawMsg(url = "https://cdn.example/a.jpg", width = 300, height = 400, size = 1, ext = "jpg")
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(message(0, "").copy(type = 3, body = image), 5)
            ChatMessageQueries.insertMessage(message(1, "").copy(type = 3, body = image.copy(caption = caption)), 5)
        }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var rows: List<View> = emptyList()
        while (rows.size < 2 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            // Rows are the list's children that contain an image container; the loop runs until
            // there are two of them or 10 s pass.
            rows = (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.im_content_container) != null }
        }
        fun area(v: View) = IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        // The captioned row shows tv_time, while the plain row hides it. single() below requires
        // exactly one row of each kind.
        val (plain, captioned) = rows.partition { it.findViewById<View>(R.id.tv_time).visibility != View.VISIBLE }
        val picture = area(plain.single().findViewById(R.id.im_content_container))
        val time = area(plain.single().findViewById(R.id.team_chat_btm_comment_layout))
        val spinner = area(plain.single().findViewById(R.id.layout_error))
        // The time lies inside the picture, below and right of its centre, which is the bottom end
        // in a left-to-right layout.
        assertTrue("$time on $picture", picture.contains(time) && time.top > picture.centerY() && time.left > picture.centerX())
        // The spinner's screen centre equals the picture's.
        assertEquals(listOf(picture.centerX(), picture.centerY()), listOf(spinner.centerX(), spinner.centerY()))
        val withCaption = captioned.single()
        unnamed.assertLaidOutApart(withCaption.findViewById(R.id.im_content_container), withCaption.findViewById(R.id.tv_message_content))
        // The caption starts at or below the picture's bottom.
        assertTrue(area(withCaption.findViewById(R.id.tv_message_content)).top >= area(withCaption.findViewById(R.id.im_content_container)).bottom)
    }

    /** A recalled message of the peer's shows as the peer's avatar beside a bubble holding the recall text and the time. */
    @Test
    fun aRecalledMessageShowsItsTextInABubbleBesideTheAvatar() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // A recalled message whose body names the peer (uid 7, nick "peer").
        val recalled = message(0, "").copy(state = ChatMessage.MSG_STATE_RECALLED, body = com.evsania.muslim.bizdata.entities.RecalledRawMsg(com.evsania.muslim.protobuf.`MuslimMsgProto$User`.newBuilder().apply { setUid(7L); setNick("peer") }.build()))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(recalled, 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var text: TextView? = null
        // Polls until the name text is bound and not empty.
        while (text?.text.isNullOrEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            text = list.findViewById(com.evsania.muslim.bizmessage.R.id.nameText)
        }
        val (avatar, bubble) = list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.icon) to list.findViewById<View>(com.evsania.muslim.bizmessage.R.id.layout_date_bubble)
        unnamed.assertLaidOutApart(avatar, bubble)
        unnamed.assertLaidOutApart(text!!, list.findViewById(com.evsania.muslim.bizmessage.R.id.dateText))
        // Compared in each view's parent coordinates: the avatar ends at or before the bubble
        // starts.
        assertTrue(avatar.right <= bubble.left)
    }

    /** A hint that names the signed-in user shows them as You (HintTextFormatter's own-user string). */
    @Test
    fun aHintNamingTheViewerShowsYou() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // HintItem{hint_type 1, hint_user{uid 42, username "me"}}
        val viewer = HintItem.parseFrom(byteArrayOf(8, 1, 18, 6, 8, 42, 18, 2, 'm'.code.toByte(), 'e'.code.toByte()))
        // A type 8 hint whose English text has the placeholder [1]; hint item 1 is the signed-in
        // user, whom the assertion expects shown as You.
        val hint = message(0, "").copy(type = 8, body = HintRawMsg(mapOf("en" to "[1] joined the chat"), mapOf(1 to viewer)))
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(hint, 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var shown: MixedTextView? = null
        while (shown?.text.isNullOrEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = list.findViewById(com.evsania.muslim.bizmessage.R.id.chat_system_content)
        }
        // Left-to-right and right-to-left marks (U+200E, U+200F) are removed before comparing, and
        // so is surrounding space.
        assertEquals("You joined the chat", shown?.text?.toString()?.filter { it != '\u200E' && it != '\u200F' }?.trim())
        // The hint stands centred in its row.
        assertEquals((shown!!.parent as View).width / 2, (shown.left + shown.right) / 2)
    }

    /** A chat notification's tap (its link message/chatroom?CID=, as the link handler routes it) opens the room on that conversation. */
    @Test
    fun aChatNotificationsTapOpensTheRoomOnItsConversation() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message(0, "salam"), 5) }
        val app = RuntimeEnvironment.getApplication()
        // The chat intent for the conversation, pointed explicitly at FilterJumpUriActivity, which
        // routes it as a tap would.
        val tap = unnamed.ChatNotificationHelper.buildChatIntent(conv).setClass(app, com.evsania.muslim.bizcore.base.FilterJumpUriActivity::class.java)
        Robolectric.buildActivity(com.evsania.muslim.bizcore.base.FilterJumpUriActivity::class.java, tap).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        // The link page must have started exactly the room; the !! fails if it started nothing.
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(ChatRoomActivity::class.java.name, opened.component?.className)
        val room = Robolectric.buildActivity(ChatRoomActivity::class.java, opened).setup().also { pages += it }.get()
        // A room that rejected its intent would already be finishing after setup.
        assertEquals(false, room.isFinishing)
        assertEquals(listOf("salam"), shownTexts(room, 1))
    }

    /** The room's message list takes the page's height above the input: the input panel is as tall as its text field, not the page. */
    @Test
    fun theMessageListTakesThePageAboveTheInput() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val room = openRoom()
        shadowOf(Looper.getMainLooper()).idle()
        val page = room.findViewById<View>(com.evsania.muslim.bizmessage.R.id.rootCLayout)
        val list = room.chatRecycler!!
        // The list must take more than half the page's height; the message reports both heights.
        assertTrue("list ${list.height} of ${page.height}", list.height > page.height / 2)
    }

    /** Opening the room drops the conversation's stored notification lines (the room's start clears its conversation's notifications), so the next notification starts afresh. */
    @Test
    fun openingTheRoomDropsItsStoredNotificationLines() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Reads the conversation's stored notification lines from the personal database, which
        // tearDown does not clear.
        fun lines() = runBlocking { unnamed.InviteCodeCache.personalDb.chatNotificationStore().findByUser(conv) }
        // The finally block deletes the conversation's lines even when an assertion fails, so
        // later tests start with none.
        try {
            runBlocking { unnamed.ChatNotifier.insertNotification(conv, 7L, "salam", 100L, false, 1L, "peer") }
            assertEquals(1, lines().size)
            openRoom()
            val until = System.currentTimeMillis() + 15_000
            // The room clears the lines asynchronously, so the test polls for up to 15 s.
            while (lines().isNotEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertTrue(lines().isEmpty())
        } finally {
            runBlocking { unnamed.InviteCodeCache.personalDb.chatNotificationStore().deleteByConvId(conv) }
        }
    }

    /** A chat message's push (FCM kind muslim_message) shows the chat's notification; its tap, as Android hands it to the app's link page, opens the room on that chat, and with the room open the notification is gone. */
    @Test
    fun aChatMessagesPushShowsItsNotificationWhoseTapOpensTheRoom() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val app = RuntimeEnvironment.getApplication()
        // The shadow of the system notification manager records every notification that is posted.
        val nm = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        // A push of kind muslim_message whose extra JSON carries this conversation's id as
        // conv_id, and whose content is "salam".
        val push = com.google.firebase.messaging.RemoteMessage.Builder("sender@fcm.googleapis.com").setMessageId("m-1").setData(mapOf("kind" to "muslim_message",
            "title" to "peer", "content" to "salam", "extra" to """{"from_nick":"peer","conv_id":"$conv","from_uid":7,"msg_seq":3,"timestamp":300}""")).build()
        runBlocking { unnamed.FirebaseMessageHandler.handleMessage(push) }
        // Only notifications in the message category count, so any other notification the app
        // posts is ignored.
        fun chats() = nm.allNotifications.filter { it.category == android.app.Notification.CATEGORY_MESSAGE }
        val until = System.currentTimeMillis() + 15_000
        while (chats().isEmpty() && System.currentTimeMillis() < until) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        val posted = chats().single()
        // The posted notification must be in messaging style and hold the single message "salam".
        assertEquals("salam", androidx.core.app.NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted)!!.messages.single().text.toString())
        // Firing the content intent records the started link page in the application's shadow,
        // where the next line takes it.
        posted.contentIntent.send()
        Robolectric.buildActivity(com.evsania.muslim.bizcore.base.FilterJumpUriActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(ChatRoomActivity::class.java.name, opened.component?.className)
        // The room must be opened on this conversation, which is passed as the CID extra.
        assertEquals(conv, opened.getStringExtra("CID"))
        Robolectric.buildActivity(ChatRoomActivity::class.java, opened).setup().also { pages += it }
        // Opening the room removes the notification asynchronously, so the test polls up to 15 s
        // for it to go.
        val gone = System.currentTimeMillis() + 15_000
        while (chats().isNotEmpty() && System.currentTimeMillis() < gone) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(0, chats().size)
    }

    /** A text row's text measured first in a narrow slot and then in a wide one (the phone turned) goes back to one line. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aTextMeasuredNarrowThenWideTakesOneLineAgain() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Runs under native graphics mode, so text has real widths and the narrow pass truly
        // wraps.
        val text = MessageTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        text.setTextWithEmoji("how are you", false)
        val height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // The first width allows the horizontal padding plus 5 px (for padding 10 + 10, that is 25
        // px at most), which is far too narrow for "how are you" on one line.
        text.measure(View.MeasureSpec.makeMeasureSpec(text.paddingLeft + text.paddingRight + 5, View.MeasureSpec.AT_MOST), height)
        text.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), height)
        // After the 1080 px pass, the layout the view keeps in layoutEx must have been rebuilt
        // into a single line.
        assertEquals(1, text.layoutEx!!.layout.lineCount)
    }

    /** A received activity card's bubble is as wide as a chat image may be (ChatMessageViewBinder.imageMaxWidth), for its cover. */
    @Test
    fun aReceivedActivityCardsBubbleIsAsWideAsAChatImage() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // An activity card with a cover image and the title "Eid", stored below as a type 14
        // message.
        val card = com.evsania.muslim.bizdata.entities.ActivityMsg(5L, "https://cdn.example/eid.jpg", "", "", "Eid")
        runBlocking(Dispatchers.IO) { ChatMessageQueries.insertMessage(message(0, "").copy(type = 14, body = card), 5) }
        val list = openRoom().chatRecycler!!
        val until = System.currentTimeMillis() + 10_000
        var cover: View? = null
        while (cover == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            // Polls until the cover is bound.
            cover = list.findViewById(R.id.imgPic)
        }
        // The cover's parent, the bubble, must be exactly the chat image maximum width.
        assertEquals(unnamed.ChatMessageViewBinder.imageMaxWidth, (cover!!.parent as View).width)
    }
}
