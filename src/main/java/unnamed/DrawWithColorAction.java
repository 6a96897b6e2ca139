/*
 * A layout block that places the held Placeable through placeWithZIndex. The first coordinate is
 * the offsetY value rounded to pixels, and the remaining arguments are 0 and 0f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawWithColorAction implements Function1<Placeable.AnimatableStateScope, Unit> {
    public final Placeable $layoutNode;
    public final Function0<DpValue> $offsetY;

    public DrawWithColorAction(Placeable placeable, Function0<DpValue> $offsetY) {
        this.$layoutNode = placeable;
        this.$offsetY = $offsetY;
    }

    @Override
    public final Unit invoke(Placeable.AnimatableStateScope layout) {
        Placeable.AnimatableStateScope $this$layout = layout;
        // offsetY is invoked on every layout pass, so each placement uses its current value.
        $this$layout.placeWithZIndex(this.$layoutNode, DensityConversions.roundToPx(this.$offsetY.invoke().value, $this$layout), 0, 0.0f);
        return Unit.INSTANCE;
    }
}
