/*
 * Wraps a ValueAnimator as a Kotlin one-argument function, so it can be passed where a callback
 * taking a DialogActionButtonLayout is expected; invoking it cancels the animator and ignores the
 * layout.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatorCanceller implements Function1<DialogActionButtonLayout, Unit> {
    public final ValueAnimator animator;

    public AnimatorCanceller(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DialogActionButtonLayout dynamicCaptureInputEvents) {
        this.animator.cancel();
        return Unit.INSTANCE;
    }
}
