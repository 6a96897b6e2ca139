/*
 * Interface that builds a ValueAnimator update listener from an int argument.
 */
package unnamed;

import android.animation.ValueAnimator;

public interface UpdateListenerFactory {
    ValueAnimator.AnimatorUpdateListener createUpdateListener(int i);
}
