/*
 * When invoked with a placement scope, places one child centered inside a parent of the given
 * width and height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CenteringLambda implements Function1 {
    public final int parentWidth;
    public final int parentHeight;
    public final Placeable placeable;

    public CenteringLambda(int parentWidth, int parentHeight, Placeable placeable) {
        this.parentWidth = parentWidth;
        this.placeable = placeable;
        this.parentHeight = parentHeight;
    }

    @Override
    public Object invoke(Object o) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) o;
        Placeable child = placeable;
        // Each offset is half the leftover space, rounded: parent width 101 and child width 50
        // give 25.5, which rounds to 26; a child larger than its parent gets a negative offset.
        Placeable.AnimatableStateScope.place(animatableStateScope, child, MathKt.roundToInt((float) (parentWidth - child.width) / 2.0f), MathKt.roundToInt((float) (parentHeight - child.height) / 2.0f));
        return Unit.INSTANCE;
    }
}
