package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

/**
 * What a chat room's CementAdapter gives its item click hooks: the room's selection controller
 * and the room activity.
 */
public final class AdapterListener {
    public final ChatMessageAdapter2 controller;
    public final ChatRoomActivity activity;

    public AdapterListener(ChatMessageAdapter2 controller, ChatRoomActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }
}
