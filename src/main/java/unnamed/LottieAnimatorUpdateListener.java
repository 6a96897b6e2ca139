/*
 * Animator update listener that attaches a ChatRoomActivity$LottieAnimatorListener, built from the
 * held activity and Lottie view, to whichever animator sends it updates.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity$LottieAnimatorListener;

/**
 * The first update frame registers a listener on the animator; later frames do not add more.
 */
public final class LottieAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ChatRoomActivity activity;
    public final LottieAnimationView view;
    /**
     * Per-instance guard that stays set once set, so a second animator sharing this listener never
     * gets one.
     */
    private boolean listenerAdded;

    public LottieAnimatorUpdateListener(ChatRoomActivity chatRoomActivity, LottieAnimationView lottieAnimationView) {
        this.activity = chatRoomActivity;
        this.view = lottieAnimationView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Throws NullPointerException if the animator is null.
        valueAnimator.getClass();
        if (!this.listenerAdded) {
            this.listenerAdded = true;
            valueAnimator.addListener(new ChatRoomActivity$LottieAnimatorListener(this.activity, this.view));
        }
    }
}
