/*
 * Sets constraints on an AnchorScope and returns Unit. Its edge is linked to anchors.next and its
 * leading and trailing sides to the parent's prevTwo and prevOne, each with a 16.0f margin, and
 * then the spread style is applied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleLambda implements Function1 {
    public final LayoutAnchors anchors;

    public SpreadStyleLambda(LayoutAnchors layoutAnchors) {
        this.anchors = layoutAnchors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnchorScope animateTo = (AnchorScope) obj;
        LayoutUtils.linkTo(animateTo.edge, this.anchors.next, 16.0f, 4);
        ProgressDefaultsKt.linkTo(animateTo.leading, animateTo.parent.prevTwo, 16.0f, 4);
        ProgressDefaultsKt.linkTo(animateTo.trailing, animateTo.parent.prevOne, 16.0f, 4);
        SpreadModifiers.applySpread(null, "spread", animateTo);
        return Unit.INSTANCE;
    }
}
