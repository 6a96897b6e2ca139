/*
 * Stateless singleton callback that pushes an AnimationState3's observed values onto its page
 * loader, adapter and indicator. It returns Unit so it fits a Kotlin (AnimationState3) -> Unit
 * slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutStateApplier implements Function1 {
    public static final LayoutStateApplier INSTANCE = new LayoutStateApplier();

    private void invoke(AnimationState3 animationState3) {
        // current goes to the page loader, prevTwo to the adapter and prevOne to the indicator.
        ObservableValue2 mValues = animationState3.mValues;
        LayoutUtils4.applyElevation(animationState3.pageLoader, mValues.current, 77.0f, 4);
        ProgressDefaultsKt.apply(animationState3.adapter, mValues.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.apply(animationState3.indicator, mValues.prevOne, 0.0f, 6);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke((AnimationState3) obj);
        return Unit.INSTANCE;
    }
}
