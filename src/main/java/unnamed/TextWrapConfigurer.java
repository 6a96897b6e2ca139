/*
 * Stateless Function1 singleton that configures an AnimationState3. Elevation is applied to its
 * page loader from the constraint set's current value, and progress defaults are applied to its
 * twoAgo and oneAgo items from prevTwo and prevOne. Then setSize gets "wrap", setSpread gets
 * "spread", and setSize is called again with "375:173".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextWrapConfigurer implements Function1 {
    public static final TextWrapConfigurer INSTANCE = new TextWrapConfigurer();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        IndexedPageLoader indexedPageLoader = animationState3.pageLoader;
        ConstraintSet3 constraintSet = animationState3.observable;
        LayoutUtils4.applyElevation(indexedPageLoader, constraintSet.current, 0.0f, 6);
        ProgressDefaultsKt.applyProgressDefault(animationState3.twoAgo, constraintSet.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.applyProgressDefault(animationState3.oneAgo, constraintSet.prevOne, 0.0f, 6);
        animationState3.setSize(new RangeHolder((DialogState2) null, "wrap"));
        animationState3.setSpread(new RangeHolder((DialogState2) null, "spread"));
        animationState3.setSize(new RangeHolder((DialogState2) null, "375:173"));
        return Unit.INSTANCE;
    }
}
