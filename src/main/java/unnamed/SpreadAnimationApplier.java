/*
 * Layout-linking lambda that pins the scope's top and bottom to its parent's top and bottom with
 * zero margin. It then links its end to the reference's end with 3.0. Finally it applies "spread"
 * to the scope's dimension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimationApplier implements Function1 {
    public final ObservableValue2 reference;

    public SpreadAnimationApplier(ObservableValue2 observableValue2) {
        this.reference = observableValue2;
    }

    @Override
    public final Object invoke(Object object) {
        AnimationState3 scope = (AnimationState3) object;
        HorizontalAnchorRef top = scope.top;
        ObservableValue2 parent = scope.parent;
        HorizontalLinks.linkTo(top, parent.top, 0.0F, 6);
        HorizontalLinks.linkTo(scope.bottom, parent.bottom, 0.0F, 6);
        VerticalLinks.linkTo(scope.end, this.reference.end, 3.0F, 4);
        // The dimension is applied only after all three links are in place.
        DimensionSetter.apply(null, "spread", scope);
        return Unit.INSTANCE;
    }
}
