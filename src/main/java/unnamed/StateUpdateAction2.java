package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the measured placeable for a padding-offset modifier. Start and top padding are converted
 * to pixels with the given scope and used as the offsets. The RTL-aware path is chosen when
 * rtlAware is set, otherwise a plain place with a last argument of 0.
 */
public final class StateUpdateAction2 implements Function1 {
    public final PaddingOffsetModifier modifier;
    public final MeasuredPlaceable placeable;

    public StateUpdateAction2(PaddingOffsetModifier paddingOffsetModifier, MeasuredPlaceable placeable) {
        this.modifier = paddingOffsetModifier;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is assumed to be a PlaceScope; any other type throws ClassCastException.
        MeasuredPlaceable.PlaceScope placeScope = (MeasuredPlaceable.PlaceScope) obj;
        PaddingOffsetModifier paddingOffsetModifier = this.modifier;
        if (paddingOffsetModifier.rtlAware) {
            MeasuredPlaceable.PlaceScope.placeRtlAware(placeScope, this.placeable, DensityConversions.toPx(paddingOffsetModifier.startPadding, placeScope), DensityConversions.toPx(paddingOffsetModifier.topPadding, placeScope));
        } else {
            placeScope.place(this.placeable, DensityConversions.toPx(paddingOffsetModifier.startPadding, placeScope), DensityConversions.toPx(paddingOffsetModifier.topPadding, placeScope), 0.0F);
        }
        // Returns Unit because Function1 must return an object.
        return Unit.INSTANCE;
    }
}
