/*
 * Wraps a ValueAnimator as a Kotlin callback on a DialogActionButtonLayout that cancels the
 * animator when invoked.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorCancelAction2 implements Function1<DialogActionButtonLayout, Unit> {
    public final ValueAnimator animator;

    public AnimatorCancelAction2(ValueAnimator valueAnimator) {
        this.animator = valueAnimator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DialogActionButtonLayout buttonsLayout) {
        Intrinsics.checkNotNullParameter(buttonsLayout, "$this$buttonsLayout");
        this.animator.cancel();
        return Unit.INSTANCE;
    }
}
