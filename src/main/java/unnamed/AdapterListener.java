package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

/**
 * What a chat room's CementAdapter gives its item click hooks: the room's selection controller
 * and the room activity.
 */
public final class AdapterListener {
    public final ChatSelectionManager controller;
    public final ChatRoomActivity activity;

    public AdapterListener(ChatSelectionManager controller, ChatRoomActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }
}
