/*
 * Watches a view's layout. When its height changes, it posts a MessageListHeightUpdater for the
 * same view and chat room activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomLayoutListener implements View.OnLayoutChangeListener {
    
    public final ChatRoomActivity activity;

    public final View view;
    
    public ChatRoomLayoutListener(View view, ChatRoomActivity activity) {
        this.view = view;
        this.activity = activity;
    }
    
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a change in height counts, so a move or a width-only change posts nothing. Posting
        // runs the update later on the view's thread rather than inside the layout callback.
        if (bottom - top != oldBottom - oldTop) {
            this.view.post(new MessageListHeightUpdater(this.view, this.activity));
        }
    }
}
