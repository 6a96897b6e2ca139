/*
 * Called with an AnimationState3, it ties three of its anchors to other references: the first to
 * the captured ObservableValue2's next through applyElevation, and the second and third to its
 * parent's prevTwo and prevOne through link.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintAnimationUpdater implements Function1 {
    public final ObservableValue2 reference;

    public ConstraintAnimationUpdater(ObservableValue2 observableValue2) {
        this.reference = observableValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationState3 updateTransitionConstraintAnimation = (AnimationState3) obj;
        // A null argument throws NullPointerException before any anchor changes.
        updateTransitionConstraintAnimation.getClass();
        LayoutUtils4.applyElevation(updateTransitionConstraintAnimation.firstAnchor, this.reference.next, -8.0f, 4);
        ProgressDefaultsKt.link(updateTransitionConstraintAnimation.secondAnchor, updateTransitionConstraintAnimation.parent.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.link(updateTransitionConstraintAnimation.thirdAnchor, updateTransitionConstraintAnimation.parent.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
