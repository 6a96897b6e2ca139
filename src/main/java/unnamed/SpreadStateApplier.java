/*
 * Applies a spread arrangement to an animation state. Both series and the next style take defaults
 * from the matching values of the state's observable, and the current style takes the anchor given
 * to the constructor. The next and current ranges are then replaced with "spread" ranges.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStateApplier implements Function1 {
    public final ConstraintBuilder.HorizontalAnchor animationSpec;

    public SpreadStateApplier(ConstraintBuilder.HorizontalAnchor horizontalAnchor) {
        this.animationSpec = horizontalAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        ObservableValue2 observableValue2 = animationState3.observable;
        ProgressDefaultsKt.applyDefaults$default(animationState3.seriesTwo, observableValue2.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyDefaults$default(animationState3.seriesOne, observableValue2.prevOne, 0.0f, 6);
        LayoutUtils4.applyElevation$default(animationState3.styleNext, observableValue2.next, 0.0f, 6);
        LayoutUtils4.applyElevation$default(animationState3.styleCurrent, this.animationSpec, 0.0f, 6);
        // Separate RangeHolder instances are made for next and current, so the two never share one
        // object.
        animationState3.updateNext(new RangeHolder(null, "spread"));
        animationState3.updateCurrent(new RangeHolder(null, "spread"));
        return Unit.INSTANCE;
    }
}
