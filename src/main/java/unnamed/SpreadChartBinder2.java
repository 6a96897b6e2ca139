/*
 * Function applied to an AnimationState3 that first sets the view's elevation from the target. It
 * then moves the two series and the one series toward their previous values and finally applies
 * the "spread" named modifier to the state. The steps run in that order on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadChartBinder2 implements Function1 {
    public final ObservableValue2 target;

    public SpreadChartBinder2(ObservableValue2 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 state = (AnimationState3) obj;
        state.getClass();
        LayoutUtils4.applyElevation(state.view, this.target.elevation, 10.0f, 4);
        ProgressDefaultsKt.animateTo(state.twoSeries, state.values.prevTwo, 10.0f, 4);
        ProgressDefaultsKt.animateTo(state.oneSeries, state.values.prevOne, 10.0f, 4);
        NamedModifiers.apply(null, "spread", state);
        return Unit.INSTANCE;
    }
}
