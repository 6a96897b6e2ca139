/*
 * Placement block that places its Placeable with placeRelative at offset (0, 0) in the scope it is
 * given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;

    public PlacementLambda(Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope.placeRelative((Placeable.AnimatableStateScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
