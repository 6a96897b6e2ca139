/*
 * Callback that cancels a stored ValueAnimator when it is invoked with a DialogActionButtonLayout,
 * then returns Unit.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorCancelAction implements Function1 {
    public final ValueAnimator animator;
    public AnimatorCancelAction(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogActionButtonLayout dialogActionButtonLayout = (DialogActionButtonLayout) obj;
        // Only rejects a null layout with a NullPointerException; the layout is not used
        // otherwise, and the cast above rejects any other type.
        dialogActionButtonLayout.getClass();
        this.animator.cancel();
        return Unit.INSTANCE;
    }
}
