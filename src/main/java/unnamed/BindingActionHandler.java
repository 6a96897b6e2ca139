/*
 * Placement callback that places the captured Placeable at offset (0, 0) within the PlacementScope
 * it receives, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingActionHandler implements Function1 {
    public final Placeable $placeable;

    public BindingActionHandler(Placeable placeable) {
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) obj, this.$placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
