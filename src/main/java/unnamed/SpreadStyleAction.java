package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a constraint block to an AnimationState3. It links start and end to the parent's prevTwo
 * and prevOne, bottom to the parent's next, and top to the stored horizontal edge, each call
 * passing 0.0f and 6. Width and height are then set to "spread".
 */
public final class SpreadStyleAction implements Function1<AnimationState3, Unit> {
    public final AnchorScope.HorizontalEdge style;

    public SpreadStyleAction(AnchorScope.HorizontalEdge horizontalAnchor) {
        this.style = horizontalAnchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(AnimationState3 animationState3) {
        // Null check, so a null state throws before any link is made.
        animationState3.getClass();
        AnchorItem anchorItem2 = animationState3.start;
        ObservableValue2 observableValue2 = animationState3.parent;
        ProgressDefaultsKt.link(anchorItem2, observableValue2.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.link(animationState3.end, observableValue2.prevOne, 0.0f, 6);
        LayoutUtils4.link(animationState3.bottom, observableValue2.next, 0.0f, 6);
        LayoutUtils4.link(animationState3.top, this.style, 0.0f, 6);
        animationState3.setWidth(new RangeHolder(null, "spread"));
        animationState3.setHeight(new RangeHolder(null, "spread"));
        return Unit.INSTANCE;
    }
}
