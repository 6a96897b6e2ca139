/*
 * Listener for a click on a chat item, given the activity and the item's position.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public interface ChatRoomCallback
{
    public abstract void onChatItemClick(ChatRoomActivity activity, int position);
}
