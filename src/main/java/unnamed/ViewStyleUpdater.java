/*
 * Placement callback that rounds the stored x and y offsets to pixels using the scope and places
 * the target there, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewStyleUpdater implements Function1 {
    public final OffsetParams params;
    public final Placeable target;

    public ViewStyleUpdater(OffsetParams params, Placeable target) {
        this.params = params;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Placeable.AnimatableStateScope scope = (Placeable.AnimatableStateScope) value;
        // rtlAware chooses the static placeRelative helper; otherwise place is called directly
        // with 0.0f as its last argument.
        if (params.rtlAware) {
            Placeable.AnimatableStateScope.placeRelative(scope, target, DensityConversions.roundToPx(params.x, scope), DensityConversions.roundToPx(params.y, scope));
        } else {
            scope.place(target, DensityConversions.roundToPx(params.x, scope), DensityConversions.roundToPx(params.y, scope), 0.0f);
        }
        return Unit.INSTANCE;
    }
}
