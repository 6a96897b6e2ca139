/*
 * Applies "spread" styling to an animation state: it adds a spread range, then sets elevation or
 * style on the header, series, legend and footer from observed values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleApplier3 implements Function1 {
    public final ObservableValue2 headerSource;
    public final ObservableValue2 legendSource;

    public SpreadStyleApplier3(ObservableValue2 headerSource, ObservableValue2 legendSource) {
        this.headerSource = headerSource;
        this.legendSource = legendSource;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 state = (AnimationState3) obj;
        state.getClass();
        state.addSpread(new RangeHolder(null, "spread"));
        LayoutUtils4.applyElevation(state.header, this.headerSource.next, 24.0f, 4);
        StyleTarget series = state.series;
        ObservableValue2 baseValue = state.baseValue;
        // Series and footer both read from the state's own baseValue, while header and legend read
        // from the two sources held here.
        ProgressDefaultsKt.applyStyle(series, baseValue.prevTwo, 20.0f, 4);
        ProgressDefaultsKt.applyStyle(state.legend, this.legendSource.prevTwo, 5.0f, 4);
        LayoutUtils4.applyElevation(state.footer, baseValue.next, 20.0f, 4);
        return Unit.INSTANCE;
    }
}
