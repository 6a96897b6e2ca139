/*
 * Holds a chat room activity and its ChatMessageAdapter2 together in two final fields, set once in
 * the constructor.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomContext {
    public final ChatRoomActivity activity;
    public final ChatMessageAdapter2 presenter;

    public ChatRoomContext(ChatMessageAdapter2 presenter, ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
        this.presenter = presenter;
    }
}
