/*
 * Deferred setter that, when invoked, writes three animation specs into the bottom sheet state's
 * expand, partial-expand and current slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAssigner implements Function0 {
    public final BottomSheetState target;
    public final AnimationSpec first;
    public final AnimationSpec second;
    public final AnimationSpec third;

    public StateAssigner(BottomSheetState bottomSheetState, AnimationSpec animationSpec, AnimationSpec animationSpec2, AnimationSpec animationSpec3) {
        this.target = bottomSheetState;
        this.first = animationSpec;
        this.second = animationSpec2;
        this.third = animationSpec3;
    }

    @Override
    public final Object invoke() {
        // Nothing is written at construction. All three fields are overwritten on every
        // invocation.
        this.target.expandAnimation = this.first;
        this.target.partialExpandAnimation = this.second;
        this.target.currentAnimation = this.third;
        return Unit.INSTANCE;
    }
}
