/*
 * Scrolls the chat list toward its last item, shifted by the activity's scroll offset.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToLatestRunnable implements java.lang.Runnable {
    public final ChatRoomActivity activity;

    public ScrollToLatestRunnable(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = ChatRoomActivity.$stable;
        ChatRoomActivity chatRoomActivity = this.activity;
        // Clamping at 0 makes an empty adapter give position 0 instead of -1; with 5 items it
        // gives 4.
        int max = Math.max(0, chatRoomActivity.getChatAdapter().items.size() - 1);
        RecyclerView recyclerView = chatRoomActivity.chatRecyclerView;
        if (recyclerView != null) {
            // The offset is added after clamping, so last index 4 with offset 1 scrolls to
            // position 5.
            recyclerView.scrollToPosition(max + chatRoomActivity.scrollOffset.value);

        }
    }
}
