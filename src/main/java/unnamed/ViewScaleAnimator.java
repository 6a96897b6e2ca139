/*
 * Runnable that shrinks the view to 74% on both axes over 300 ms, running a SubmitCallback on the
 * activity when the animation starts and a ScaleAnimRunner when it ends.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ViewScaleAnimator implements Runnable {
    public final View view;
    public final ChatRoomActivity activity;

    public ViewScaleAnimator(View view, ChatRoomActivity chatRoomActivity) {
        this.view = view;
        this.activity = chatRoomActivity;
    }

    @Override
    public final void run() {
        // reading the static field makes sure the activity class is initialized
        int defaultFlags = ChatRoomActivity.DEFAULT_FLAGS;
        View view = this.view;
        view.animate().scaleX(0.74f).scaleY(0.74f).setDuration(300L).withStartAction(new SubmitCallback(this.activity, 0)).withEndAction(new ScaleAnimRunner(view, this.activity));
    }
}
