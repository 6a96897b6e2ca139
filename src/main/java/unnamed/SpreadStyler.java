/*
 * Shared styling lambda that first applies the "spread" range. It then anchors the elevation
 * target to the reference's current entry at 34, and the leading and trailing sides to prevTwo and
 * prevOne at 20.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyler implements Function1 {
    public static final SpreadStyler instance = new SpreadStyler();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.getClass();
        animationState3.applyRange(new RangeHolder(null, "spread"));
        LayoutUtils4.applyElevation(animationState3.elevationTarget, animationState3.reference.current, 34.0f, 4);
        ProgressDefaultsKt.applyOffset(animationState3.leading, animationState3.reference.prevTwo, 20.0f, 4);
        ProgressDefaultsKt.applyOffset(animationState3.trailing, animationState3.reference.prevOne, 20.0f, 4);
        return Unit.INSTANCE;
    }
}
