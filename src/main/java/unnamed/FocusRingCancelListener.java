/*
 * Listens for a cancelled animation: it sets a field of the focus ring drawable to 1.0 and
 * invalidates the drawable.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingCancelListener extends AnimatorListenerAdapter {
    public final FocusRingDrawable drawable;

    public FocusRingCancelListener(FocusRingDrawable focusRingDrawable) {
        this.drawable = focusRingDrawable;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        this.drawable.Oooo0 = 1.0f;
        // Without invalidation, the new value would not show until something else triggered a
        // redraw.
        this.drawable.invalidateSelf();
    }
}
