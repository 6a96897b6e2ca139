/*
 * Applies one AnimationValues snapshot to four targets. current goes to the loader through
 * applyElevation with 61f and next goes through applyElevation with 0f. prevTwo and prevOne go
 * through animateValue with 0f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddingSyncLambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final PaddingSyncLambda INSTANCE = new PaddingSyncLambda();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        AnimationState3 animationState32 = (AnimationState3) o;
        ElevationTarget loader = animationState32.loader;
        AnimationValues values = animationState32.values;
        LayoutUtils4.applyElevation(loader, values.current, 61.0f, 4);
        ValueAnimations.animateValue(animationState32.prevTwoState, values.prevTwo, 0.0f, 6);
        ValueAnimations.animateValue(animationState32.prevOneState, values.prevOne, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState32.nextState, values.next, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
