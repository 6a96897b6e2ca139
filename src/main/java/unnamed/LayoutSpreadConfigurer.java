/*
 * Kotlin lambda that lays out an AnimationState3 target. It sets the width to a "spread"
 * RangeHolder, then links the four edges to anchors of the two captured ObservableValue2 values
 * and of the target's parent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutSpreadConfigurer implements Function1 {
    public final ObservableValue2 first;
    public final ObservableValue2 second;

    public LayoutSpreadConfigurer(ObservableValue2 first,
            ObservableValue2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object target) {
        AnimationState3 interpolator = (AnimationState3)target;
        // getClass() forces a null check, so a null target throws NullPointerException before any
        // change.
        interpolator.getClass();
        interpolator.setWidth(new RangeHolder(null, "spread"));
        // Float arguments per edge are start 24, top 5, bottom 20 and end 20, and every call
        // passes the same trailing 4.
        LayoutUtils4.applyElevation(interpolator.start, first.next, 24.0F, 4);
        ProgressDefaultsKt.linkTo(interpolator.top, second.prevOne, 5.0F, 4);
        ProgressDefaultsKt.linkTo(interpolator.bottom, interpolator.parent.prevOne, 20.0F, 4);
        LayoutUtils4.applyElevation(interpolator.end, interpolator.parent.next, 20.0F, 4);
        return Unit.INSTANCE;
    }
}
