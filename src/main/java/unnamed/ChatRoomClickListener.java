/*
 * On a click, calls prepareForAction and then launches actionLauncher with argument 0, ignoring
 * clicks within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomClickListener implements View.OnClickListener {
    public final ChatRoomActivity activity;
    public long lastClickTime = 0;

    public ChatRoomClickListener(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        if (Math.abs(currentTime - lastClickTime) > 500) { // 0.5 second debounce
            activity.prepareForAction();
            activity.actionLauncher.launch(activity, 0);
            // Only accepted clicks move the timestamp, so a tap 300 ms after one is dropped and
            // does not extend the window.
            lastClickTime = currentTime;
        }
    }
}
