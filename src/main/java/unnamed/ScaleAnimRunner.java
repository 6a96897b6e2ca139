/*
 * Starts a 300 ms scale-up of the view to 117% on both axes. When the animation ends, it runs a
 * ScaleEndAction for the same view and activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ScaleAnimRunner implements Runnable {
    public final View view;
    public final ChatRoomActivity activity;

    public ScaleAnimRunner(View view, ChatRoomActivity chatRoomActivity) {
        this.view = view;
        this.activity = chatRoomActivity;
    }

    @Override
    public final void run() {
        this.view.animate().scaleX(1.17f).scaleY(1.17f).setDuration(300L).withEndAction(new ScaleEndAction(this.view, this.activity));
    }
}
