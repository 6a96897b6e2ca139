/*
 * Function1 block that styles an AnimationState3 from a captured ObservableValue2: it applies the
 * captured shape with 24f, then drives the series from state.prevTwo and the secondary series from
 * state.prevOne.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartLayoutBlock implements Function1 {
    public final ObservableValue2 chartState;

    public ChartLayoutBlock(ObservableValue2 observableValue2) {
        this.chartState = observableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        // Throws NullPointerException for a null argument.
        animationState3.getClass();
        ShapeDefaultsKt.applyShape(animationState3.shape, this.chartState.shape, 24.0f, 4);
        ProgressDefaultsKt.applyProgress(animationState3.series, animationState3.state.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyProgress(animationState3.secondarySeries, animationState3.state.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
