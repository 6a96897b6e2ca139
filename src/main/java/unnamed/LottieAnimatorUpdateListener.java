package unnamed;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity$LottieAnimatorListener;

/**
 * Each update frame registers another listener on the animator, so listeners accumulate for as
 * long as updates keep coming.
 */
public final class LottieAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ChatRoomActivity activity;
    public final LottieAnimationView view;

    public LottieAnimatorUpdateListener(ChatRoomActivity chatRoomActivity, LottieAnimationView lottieAnimationView) {
        this.activity = chatRoomActivity;
        this.view = lottieAnimationView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        valueAnimator.addListener(new ChatRoomActivity$LottieAnimatorListener(this.activity, this.view));
    }
}
