/*
 * Styling lambda that anchors an animation state's elevation target to anchors.next at 20, and its
 * leading and trailing sides to the reference's prevTwo and prevOne at 16, then applies the
 * "spread" style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadConfiguredStyler implements Function1 {
    public final ObservableValue2 anchors;

    public SpreadConfiguredStyler(ObservableValue2 anchors) {
        this.anchors = anchors;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.getClass();
        LayoutUtils4.applyElevation(animationState3.elevationTarget, this.anchors.next, 20.0f, 4);
        ProgressDefaultsKt.applyOffset(animationState3.leading, animationState3.reference.prevTwo, 16.0f, 4);
        ProgressDefaultsKt.applyOffset(animationState3.trailing, animationState3.reference.prevOne, 16.0f, 4);
        // Unlike SpreadStyler, the spread step runs after the anchors, not before them.
        SpreadModifiers.applySpread(null, "spread", animationState3);
        return Unit.INSTANCE;
    }
}
