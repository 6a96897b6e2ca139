/*
 * Callback that applies the captured placeable and the x and y values to the AnimatableStateScope
 * it receives, through AnimatableStateScope.applyValues.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerArgLambda implements Function1 {
    public final int x;
    public final int y;

    public OwnerArgLambda(int i, int i2, LazyLayoutPlaceable placeable) {
        this.placeable = placeable;
        this.x = i;
        this.y = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an AnimatableStateScope or the cast throws ClassCastException.
        LazyLayoutPlaceable.AnimatableStateScope.applyValues((LazyLayoutPlaceable.AnimatableStateScope) obj, this.placeable, this.x, this.y);
        return Unit.INSTANCE;
    }

    public final LazyLayoutPlaceable placeable;
}
