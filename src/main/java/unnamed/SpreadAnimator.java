/*
 * Stateless Function1 shared through instance. Given an AnimationState3, it passes the
 * observable's prevTwo and prevOne to ProgressDefaultsKt.animateValue, current to
 * LayoutUtils4.applyElevation, then the whole state to SpreadModifiers.applySpread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimator implements Function1 {
    public static final SpreadAnimator instance = new SpreadAnimator();

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(final Object t) {
        final AnimationState3 state = (AnimationState3) t;
        ProgressDefaultsKt.animateValue(state.adapter, state.observable.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.animateValue(state.first, state.observable.prevOne, 0.0f, 6);
        LayoutUtils4.applyElevation(state.second, state.observable.current, 42.0f, 4);
        SpreadModifiers.applySpread(null, "spread", state);
        return Unit.INSTANCE;
    }
}
