/*
 * Click listener that calls ChatUserPanel.blockUser for the chat room activity, but ignores clicks
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ThrottledClickListener9 implements View.OnClickListener {
    public final ChatUserPanel action;
    public final ChatRoomActivity activity;
    public long lastClickTime;

    public ThrottledClickListener9(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.action = chatUserPanel;
        this.activity = chatRoomActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The comparison is strict, so a gap of exactly 500 ms is ignored, and Math.abs handles a
        // clock value below lastClickTime. For example, clicks at 1200 and 1500 run the action
        // only once.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.action.blockUser(this.activity);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
