/*
 * Constraint-setup lambda that links a layout's top and bottom to its parent's, and its start to
 * the captured reference's end, then applies the "spread" style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadMotionAction implements Function1 {

    public final ObservableValue2 animation;

    public SpreadMotionAction(ObservableValue2 endPoint) {
        this.animation = endPoint;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 data = (AnimationState3) obj;
        // Fails fast with NullPointerException when invoked with null, before any link is made.
        data.getClass();
        DataItemAdapter series = data.top;
        ObservableValue2 endPoint = data.parent;
        ProgressDefaultsKt.linkTo(series, endPoint.top, 0.0f, 6);
        ProgressDefaultsKt.linkTo(data.bottom, endPoint.bottom, 0.0f, 6);
        LayoutUtils4.linkTo(data.start, this.animation.end, 3.0f, 4);
        SpreadModifiers.applyStyle(null, "spread", data);
        return Unit.INSTANCE;
    }
}
