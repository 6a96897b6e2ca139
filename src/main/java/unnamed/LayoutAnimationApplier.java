/*
 * Links the parts of one AnimationState3 to other values. Its anchor is attached to the anchor of
 * the ObservableValue2 captured at construction, while its current and next are paired with the
 * current and next of the state's own parent, not the captured reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutAnimationApplier implements Function1 {

    public final ObservableValue2 reference;

    public LayoutAnimationApplier(ObservableValue2 observableValue2) {
        this.reference = observableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.getClass();
        ProgressDefaultsKt.attach(animationState3.anchor, this.reference.anchor, 4.0f, 4);
        IndexedPageLoader indexedPageLoader = animationState3.current;
        ObservableValue2 observableValue2 = animationState3.parent;
        LayoutUtils4.applyElevation(indexedPageLoader, observableValue2.current, 0.0f, 6);
        LayoutUtils4.applyElevation(animationState3.next, observableValue2.next, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
