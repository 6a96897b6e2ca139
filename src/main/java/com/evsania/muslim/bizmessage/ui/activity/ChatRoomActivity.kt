package com.evsania.muslim.bizmessage.ui.activity

import androidx.lifecycle.viewModelScope
import com.peldaren.yallachat.libalbum.ui.MediaSource
import kotlinx.coroutines.launch
import unnamed.AppDispatchers
import unnamed.TabResourceHelper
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
            viewModel.viewModelScope.launch(AppDispatchers.io) {
                viewModel.buildVoiceMessage(TabResourceHelper.parseKeyId(chatId), chatId, file) { null }
            }
        }
    }

    fun getRoomId(): String = getChatId()

    /** The album's pick for this chat: each picked media source is sent as a message. */
    fun onMediaSelected(list: List<*>) {
        val sources = list.filterIsInstance<MediaSource>()
        if (sources.isEmpty()) return
        val viewModel = getViewModel
        viewModel.viewModelScope.launch(AppDispatchers.io) {
            viewModel.sendMediaSources(getChatId(), sources, null)
        }
    }
}
