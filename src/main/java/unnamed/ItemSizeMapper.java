/*
 * A Kotlin Function1 that takes a Placeable.AnimatableStateScope, places the held Placeable at
 * offset (0, 0) with placeRelative$ui_release, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSizeMapper implements Function1 {
    public final Placeable placeable;

    public ItemSizeMapper(Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) scope;
        Placeable.AnimatableStateScope.placeRelative$ui_release(animatableStateScope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
