/*
 * Scrolls the chat room list to its last adapter item, shifted by the activity's position offset.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomScrollRunnable implements Runnable {
    public final ChatRoomActivity activity;

    public ChatRoomScrollRunnable(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = ChatRoomActivity.$r8$clinit;
        BaseChatActivity activity = this.activity;
        // Clamped at 0 so that an empty list scrolls to the offset instead of -1; for example, 5
        // items with offset 1 give position 5.
        int max = Math.max(0, activity.getAdapter().data.size() - 1);
        RecyclerView recyclerView = activity.recyclerView;
        // The scroll is skipped while the list view is not set.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(max + activity.positionOffset.value);
        }
    }
}
