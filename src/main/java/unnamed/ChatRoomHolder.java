/*
 * Holds the ChatRoomActivity it was built with, for code that needs that activity.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomHolder {
    public final ChatRoomActivity activity;

    public ChatRoomHolder(ChatRoomActivity activity) {
        this.activity = activity;
    }
}
