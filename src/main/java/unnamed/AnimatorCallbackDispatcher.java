/*
 * Forwards an animator's start and end events to each holder in the drawable's callbacks list:
 * onAnimationStart calls onDrawablePrepared and onAnimationEnd calls onDrawableReleased, always
 * passing the same target drawable.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * An AnimatorListener to dispatch the onDrawablePrepared and onDrawableReleased callbacks to all Drawable callbacks at
 * the right times.
 */
public final class AnimatorCallbackDispatcher extends AnimatorListenerAdapter {
	public final AnimatedDrawable target;

	public AnimatorCallbackDispatcher(AnimatedDrawable animatedDrawable) {
		target = animatedDrawable;
	}

	@Override
	public final void onAnimationEnd(Animator animator) {
		AnimatedDrawable animatedDrawable = target;
		// Iterating over a copy lets a holder add or remove callbacks during dispatch without
		// disturbing this loop.
		for (DrawableHolder onDrawableReleased : new ArrayList<>(animatedDrawable.callbacks)) {
			onDrawableReleased.onDrawableReleased(animatedDrawable);
		}
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		AnimatedDrawable animatedDrawable = target;
		for (DrawableHolder onDrawablePrepared : new ArrayList<>(animatedDrawable.callbacks)) {
			onDrawablePrepared.onDrawablePrepared(animatedDrawable);
		}
	}
}
