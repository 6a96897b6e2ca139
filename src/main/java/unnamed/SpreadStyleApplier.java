/*
 * Applies sizes from observable specs to an AnimationState3: the header and footer get elevations
 * and the two adapters get dimensions. applySpread then runs with the spread tag on the same
 * state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleApplier implements Function1 {
    public final ObservableValue2 $spec;

    public SpreadStyleApplier(ObservableValue2 observableValue2) {
        this.$spec = observableValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        // The header takes its value from the captured $spec, while the other three read the
        // state's own spec, so the two sources may hold different values.
        LayoutUtils4.applyElevation(animationState3.headerLayout, this.$spec.next, 12.0f, 4);
        ObservableValue2 spec = animationState3.spec;
        ProgressDefaultsKt.applyDimension(animationState3.firstAdapter, spec.prevTwo, 16.0f, 4);
        ProgressDefaultsKt.applyDimension(animationState3.secondAdapter, spec.prevOne, 16.0f, 4);
        LayoutUtils4.applyElevation(animationState3.footerLayout, spec.next, 24.0f, 4);
        SpreadModifiers.applySpread(null, "spread", animationState3);
        return Unit.INSTANCE;
    }
}
