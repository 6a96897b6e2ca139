/*
 * A layout callback that sets the measure scope's scale to the ratio of a scaled extent to a base
 * extent. Both extents are computed from the animatable's current float value, and the callback
 * then applies a fixed pivot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleFactorUpdater implements Function1 {
    public final Animatable2 scaleProvider;

    public ScaleFactorUpdater(Animatable2 animatable2) {
        this.scaleProvider = animatable2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutMeasureScope layoutMeasureScope = (LayoutMeasureScope) obj;
        float floatValue = ((Number) this.scaleProvider.getValue()).floatValue();
        float scaled = ScaleCalculator.scaledExtent(layoutMeasureScope, floatValue);
        // For example, a scaled extent of 150 and a base of 100 give a scale of 1.5.
        float base = ScaleCalculator.baseExtent(layoutMeasureScope, floatValue);
        // Falls back to a scale of 1 when the base extent is zero
        layoutMeasureScope.setScale(base == 0.0F ? 1.0F : scaled / base);
        layoutMeasureScope.setPivot(ScaleCalculator.pivot);
        return Unit.INSTANCE;
    }
}
