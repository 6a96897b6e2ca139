/*
 * A layout block that sets the receiving LayoutMeasureScope's mode to 1 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuideLayoutHandler implements Function1<LayoutMeasureScope, Unit> {

    @Override
    public final Unit invoke(LayoutMeasureScope $this$layout) {
        LayoutMeasureScope $this$layout2 = $this$layout;
        $this$layout2.setMode(1);
        return Unit.INSTANCE;
    }
}
