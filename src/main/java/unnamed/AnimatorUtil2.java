/*
 * Returns the current animated value of a ValueAnimator; the getClass calls fail fast with
 * NullPointerException when the animator or its value is null.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUtil2 {
    public static Object animatedValueOf(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        return animatedValue;
    }
}
