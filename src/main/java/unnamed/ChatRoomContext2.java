/*
 * Immutable pair of a chat message adapter and a chat room activity, both set once in the
 * constructor.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomContext2 {
    public final ChatMessageAdapter2 controller;
    public final ChatRoomActivity activity;

    public ChatRoomContext2(ChatMessageAdapter2 controller, ChatRoomActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }
}
