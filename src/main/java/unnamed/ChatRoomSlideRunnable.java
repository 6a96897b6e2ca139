/*
 * Shows the activity's slideUpView and attaches a 200 ms animation that slides it up into place
 * from one view height below; nothing happens when the view is null.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ChatRoomSlideRunnable implements Runnable {

    public final ChatRoomActivity activity;

    public ChatRoomSlideRunnable(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        View slideUpView = this.activity.slideUpView;
        if (slideUpView != null) {
            ViewUtils4.show(slideUpView);
            slideUpView.clearAnimation();
            // Type 1 measures each delta relative to the view itself, so Y moves from 100% of its
            // height to 0.
            Animation anim = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, 1.0f, 1, 0.0f);
            anim.setDuration(200L);
            slideUpView.setAnimation(anim);
        }
    }
}
