package com.evsania.muslim.bizmessage.ui.activity

/**
 * The one-to-one chat screen (route "message/chatroom"): the chat of BaseChatActivity for the
 * conversation in the "CID" extra.
 */
class ChatRoomActivity : BaseChatActivity() {

    /** What the proximity sensor's audio routing calls back into: the open chat room. */
    class RoomCallback(val activity: ChatRoomActivity)

    fun getRoomId(): String = getChatId()
}
