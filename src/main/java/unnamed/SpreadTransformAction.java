/*
 * Constraint block that pins a state's start and end anchors to its parent's with margin 0. It
 * links the state's top to the target's bottom with margin 2, then applies a "spread" setting to
 * the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadTransformAction implements Function1 {

    public final ObservableValue2 target;

    public SpreadTransformAction(ObservableValue2 observableValue2) {
        this.target = observableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 state = (AnimationState3) obj;
        AnchorHandle start = state.startAnchor;
        ObservableValue2 parent = state.parent;
        AnchorLink.linkTo(start, parent.startAnchor, 0.0F, 6);
        AnchorLink.linkTo(state.endAnchor, parent.endAnchor, 0.0F, 6);
        MarginAnchorLink.linkTo(state.topAnchor, this.target.bottomAnchor, 2.0F, 4);
        SpreadModifiers.applySpread(null, "spread", state);
        return Unit.INSTANCE;
    }
}
