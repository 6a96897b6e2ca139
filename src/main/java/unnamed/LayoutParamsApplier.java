/*
 * Stateless function applied to an AnimationState3. It applies elevation to the loader from the
 * current value and animates both animators toward their previous values. It returns Unit, and
 * input of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutParamsApplier implements Function1 {
    public static final LayoutParamsApplier INSTANCE = new LayoutParamsApplier();

    @Override
    public final Object invoke(Object o) {
        AnimationState3 animationState3 = (AnimationState3) o;
        AnimationValues observable = animationState3.observable;
        LayoutUtils4.applyElevation(animationState3.loader, observable.current, 24.0f, 4);
        ProgressDefaultsKt.animateTo(animationState3.twoAnimator, observable.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.animateTo(animationState3.oneAnimator, observable.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
