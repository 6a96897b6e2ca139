package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class ActivityFinisher(val activity: ChatRoomActivity) : Function0<Unit> {
    override operator fun invoke() {
        // Used as the dialog confirm action: confirming leaves the chat room.
        this.activity.finish()
    }
}
