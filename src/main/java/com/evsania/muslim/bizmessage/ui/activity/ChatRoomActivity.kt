package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.databinding.ChatRoomActivityInputPanelBinding
import com.evsania.muslim.bizmessage.databinding.ChatRoomActivityInputPanelExtraBinding
import com.evsania.muslim.bizmessage.databinding.ChatRoomTitleSingleBinding
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay
import com.calnorel.cementadapter.CementAdapter
import com.peldaren.yallachat.libalbum.ui.MediaSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdapterListener
import kotlinx.coroutines.Dispatchers
import unnamed.AvatarLoader
import unnamed.BackClickListener3
import unnamed.BaseChatAdapter
import unnamed.ChatMessageActionListener
import unnamed.ChatMessageViewBinder.ChatMessageViewHolder
import unnamed.ChatMessageAdapter2
import unnamed.ChatRoomActionHandler
import unnamed.ChatRoomClickBinder
import unnamed.ChatRoomHandler
import unnamed.ChatUidProvider
import unnamed.LifecycleCacheObserver
import unnamed.OverlayDismissListener
import unnamed.TabResourceHelper
import unnamed.UserCacheManager
import unnamed.ViewEventHook
import unnamed.avatarOf
import unnamed.displayNameOf
import unnamed.launchCollect
import unnamed.sendChatTextTask
import java.io.File

/**
 * The one-to-one chat screen (route "message/chatroom"): the chat of BaseChatActivity for the
 * conversation in the "CID" extra.
 */
class ChatRoomActivity : BaseChatActivity() {

    /** What the proximity sensor's audio routing calls back into: the open chat room. */
    class RoomCallback(val activity: ChatRoomActivity)

    /** The voice recorder's result: a finished recording is sent as this chat's voice message. */
    class VoiceRecordListener(val activity: ChatRoomActivity) {
        fun onRecordFinished(file: File) {
            val chatId = activity.getChatId()
            val viewModel = activity.getViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.buildVoiceMessage(TabResourceHelper.parseKeyId(chatId), chatId, file) { null }
            }
        }
    }

    /** The room's handler layer (ChatRoomActionHandler reads its [delegate] for block and report). */
    class RoomDelegate {
        @JvmField
        var delegate: ChatRoomHandler? = null
    }

    @JvmField
    val delegate = RoomDelegate()

    companion object {
        /** Read (and unused) by ChatRoomActionHandler for an action other than block or report. */
        @JvmField
        var statusCode = 0
    }

    /** The open room is kept among the labelled screens (its chat posts no notification while it is resumed, and its notifications clear on start), as the team chat's. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(LifecycleCacheObserver())
    }

    /**
     * The room's hint rows hand their block (1) and report (2) links to this room's handler. A long
     * press on a message row (its MessageItemLayout) selects it and shows the long-press overlay with
     * the selection, its menu acting on it through ChatMessageActionListener; the overlay's dismissal
     * clears the selection. While messages are selected, a tap on a row goes to ChatRoomClickBinder,
     * which adds it to the selection or takes it out.
     */
    override fun onAdapterCreated(adapter: ChatMessageAdapter2) {
        adapter.chatRoomActionHandler = ChatRoomActionHandler(this)
        adapter.adapterListener = AdapterListener(adapter, this)
        adapter.addEventHook(ChatRoomClickBinder(adapter))
        adapter.addEventHook(object : ViewEventHook<ChatMessageViewHolder>(ChatMessageViewHolder::class.java) {
            override fun getClickableView(holder: ChatMessageViewHolder): View = holder.messageLayout

            override fun attachEvent(view: View, holder: ChatMessageViewHolder, cement: CementAdapter) = view.setOnLongClickListener {
                val model = holder.cementAdapter as? BaseChatAdapter<*>
                val overlay = reactionOverlay
                if (model == null || overlay == null || !adapter.toggleSelection(model)) return@setOnLongClickListener false
                val overlayView = overlay.overlayProvider.inflateView()
                overlayView.dismissListener = OverlayDismissListener(adapter)
                overlayView.listener = ChatMessageActionListener(adapter, this@ChatRoomActivity)
                overlay.setReactionItems(adapter.activeItems)
                MessageReactionOverlay.show(overlayView)
                true
            }
        })
    }

    /**
     * The room's title bar (chat_room_title_single): the peer's name and avatar as the user cache
     * hands them on; the bar's back icon closes the room (BackClickListener3).
     */
    override fun onTopContainerReady(container: FrameLayout) {
        val titleBar = ChatRoomTitleSingleBinding.inflate(layoutInflater, container, true)
        titleBar.tb.setNavigationOnClickListener(BackClickListener3(this))
        launchCollect(UserCacheManager.observeUser(ChatUidProvider(this).invoke() as Long)) { user ->
            user ?: return@launchCollect
            titleBar.titleTV.setTextWithEmoji(user.displayNameOf(), true)
            titleBar.headView.getAvatarImageView()?.let { AvatarLoader.loadCropped(it, user.avatarOf(), true, true) }
        }
    }

    /**
     * The room's bottom input: the text panel (CInputPanel) and the send view; a tap on it sends the
     * typed text at the current time (sendChatTextTask) and empties the field.
     */
    override fun onBottomContainerReady(container: FrameLayout) {
        val input = ChatRoomActivityInputPanelBinding.inflate(layoutInflater, container, true).cInputPanel.editText
        ChatRoomActivityInputPanelExtraBinding.inflate(layoutInflater, container, true).imageSend.setOnClickListener {
            val text = input.text.toString()
            input.setText("")
            getViewModel.viewModelScope.launch(Dispatchers.IO) {
                sendChatTextTask(TextRawMsg(text), System.currentTimeMillis())
            }
        }
    }

    fun getRoomId(): String = getChatId()

    /** The open conversation's key (the "CID" extra). */
    fun conversationId(): String = getChatId()

    /** When the last new-message job started; a newer message within [throttleMillis] replaces it. */
    var lastLaunchTime: Long = 0L

    val throttleMillis: Long = 500L

    /** The running new-message job (ViewUpdateOrChatAction kind 0 starts it). */
    var job: Job? = null

    private var titleBeforePreview: CharSequence? = null

    /** A message for this conversation arrived: its text shows as the title for 3 seconds. */
    suspend fun onNewMessage(content: String) {
        if (titleBeforePreview == null) titleBeforePreview = title
        title = content
        delay(3000L)
        title = titleBeforePreview
        titleBeforePreview = null
    }

    /** The album's pick for this chat: each picked media source is sent as a message. */
    fun onMediaSelected(list: List<*>) {
        val sources = list.filterIsInstance<MediaSource>()
        if (sources.isEmpty()) return
        val viewModel = getViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.sendMediaSources(getChatId(), sources, null)
        }
    }
}
