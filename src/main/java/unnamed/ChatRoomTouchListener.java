/*
 * Notifies the chat room activity on each touch-down event and returns false, so the touch is
 * never consumed and the view's normal handling still runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomTouchListener implements View.OnTouchListener {
    public final ChatRoomActivity activity;

    public ChatRoomTouchListener(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            view.getClass();
            this.activity.onTouchDown();
        }
        return false;
    }
}
