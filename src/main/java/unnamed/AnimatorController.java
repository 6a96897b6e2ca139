/*
 * Contract for a controller built around an AnimatorSet, exposing its duration, running state, and
 * reset, cancel and finish controls.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

public interface AnimatorController {

    void reset();

    void cancel();

    boolean isRunning();

    AnimatorSet getAnimatorSet();

    int getDuration();

    void finishAnimation();

    void onAnimationStart(Animator animator);
}
