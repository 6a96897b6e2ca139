/*
 * Configures the given state object as a one-argument function that returns Unit. It passes the
 * top, start, end and bottom fields to helper calls. Each gets an anchor from either the stored
 * group or the item's parent and a value of 16 or 20. Then it applies the spread mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadChartBinder implements Function1 {
    @Override
    public final Object invoke(Object target) {
        AnimationState3 data = (AnimationState3) target;
        data.getClass();

        ObservableValue2 styleConfig = this.styleConfig;

        // Only the top uses the stored group's anchor; start, end and bottom use anchors from the
        // item's own parent.
        LayoutUtils4.applyElevation(data.top, styleConfig.afterOne, 16.0f, 4);

        DataItemAdapter item2 = data.start;
        ObservableValue2 itemGroup2 = data.parent;
        ProgressDefaultsKt.linkTo(item2, itemGroup2.prevTwo, 16.0f, 4);

        ProgressDefaultsKt.linkTo(data.end, itemGroup2.prevOne, 16.0f, 4);

        LayoutUtils4.applyElevation(data.bottom, itemGroup2.afterOne, 20.0f, 4);

        SpreadModifiers.applySpread(null, "spread", data);
        return Unit.INSTANCE;
    }


    public final ObservableValue2 styleConfig;


    public SpreadChartBinder(ObservableValue2 itemGroup) {
        styleConfig = itemGroup;
    }
}
