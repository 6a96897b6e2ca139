/*
 * Applied to an AnimationState3, it passes the chart's top, the stored observable's bottom and
 * 12.0f to applyElevation. It links the chart's start and end to its parent's start and end with
 * 0.0f, then calls applySpread with a null base and the label "spread".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartFrameRenderer implements Function1 {
    public final ObservableValue2 observable;

    public ChartFrameRenderer(ObservableValue2 reference) {
        this.observable = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 chart = (AnimationState3) obj;
        LayoutUtils4.applyElevation(chart.top, this.observable.bottom, 12.0f, 4);
        DataItemAdapter dataItemAdapter = chart.start;
        ObservableValue2 parent = chart.parent;
        ProgressDefaultsKt.link(dataItemAdapter, parent.start, 0.0f, 6);
        ProgressDefaultsKt.link(chart.end, parent.end, 0.0f, 6);
        SpreadModifiers.applySpread(null, "spread", chart);
        return Unit.INSTANCE;
    }
}
