/*
 * Plays a list of animators together in an AnimatorSet, padded so the set lasts until the latest
 * delay-plus-duration end among them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorUtil {
    public static void playTogetherWithDelays(AnimatorSet set, ArrayList animatorList) {
        long duration = 0;
        for (int i = 0, listSize = animatorList.size(); i < listSize; i++) {
            Animator animator = (Animator) animatorList.get(i);
            // For example, a delay of 100 with duration 200 and a delay of 0 with duration 500
            // give 500.
            duration = Math.max(duration, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator mockAnimator = ValueAnimator.ofInt(0, 0);
        mockAnimator.setDuration(duration);
        // The caller's list is modified: the padding animator is inserted at index 0.
        animatorList.add(0, mockAnimator);
        set.playTogether(animatorList);
    }
}
