package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

/**
 * The chat room's handler layer that the room's action handler (ChatRoomActionHandler: a hint's
 * block and report links) hands its actions to; written from that caller (it stands in no file).
 */
interface ChatRoomHandler {
    fun blockUser(activity: ChatRoomActivity)

    fun reportUser(activity: ChatRoomActivity)
}
