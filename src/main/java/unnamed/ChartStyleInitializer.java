/*
 * Given an AnimationState3, applies elevation to its three styles: the previous one from this
 * captured range's prevTwo with 4.0, the current and next from the state's own range with 0.0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartStyleInitializer implements Function1 {
    public final ObservableValue2 range;

    public ChartStyleInitializer(ObservableValue2 observableValue) {
        this.range = observableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        // getClass() throws NullPointerException on a null state before any style is touched.
        animationState3.getClass();
        ElevationBinder.bind(animationState3.previousStyle, this.range.prevTwo, 4.0f, 4);
        LayoutUtils4.applyElevation(animationState3.currentStyle, animationState3.range.current, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState3.nextStyle, animationState3.range.next, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
