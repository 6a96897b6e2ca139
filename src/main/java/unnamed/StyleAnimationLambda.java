/*
 * Links the scope's leading and trailing sides to the parent's prevTwo and prevOne and its edge to
 * anchors.next, all with zero margin, and applies no extra style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleAnimationLambda implements Function1 {
    public final LayoutAnchors anchors;

    public StyleAnimationLambda(LayoutAnchors layoutAnchors) {
        this.anchors = layoutAnchors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnchorScope animateTo = (AnchorScope) obj;
        ProgressDefaultsKt.linkTo(animateTo.leading, animateTo.parent.prevTwo, 0.0f, 6);
        ProgressDefaultsKt.linkTo(animateTo.trailing, animateTo.parent.prevOne, 0.0f, 6);
        LayoutUtils.linkTo(animateTo.edge, this.anchors.next, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
