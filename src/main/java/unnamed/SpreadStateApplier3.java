/*
 * Callback that applies the next value of a captured ObservableValue2 to an AnimationState3's page
 * loader. It applies the state's prevTwo and prevOne values to its adapter and indicator, then
 * runs SpreadModifiers.applySpread on the state with the label spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStateApplier3 implements Function1 {
    public final ObservableValue2 style;

    public SpreadStateApplier3(ObservableValue2 observableValue2) {
        this.style = observableValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((AnimationState3) obj);
        return Unit.INSTANCE;
    }

    private void invoke(AnimationState3 animationState3) {
        // The page loader reads from the captured style, while the other two calls read from the
        // state's own mValues.
        LayoutUtils4.applyElevation(animationState3.pageLoader, this.style.next, 3.0f, 4);
        ProgressDefaultsKt.apply(animationState3.adapter, animationState3.mValues.prevTwo, 16.0f, 4);
        ProgressDefaultsKt.apply(animationState3.indicator, animationState3.mValues.prevOne, 16.0f, 4);
        SpreadModifiers.applySpread(null, "spread", animationState3);
    }
}
