/*
 * A singleton function that styles a ChartData. It applies prevShadow from values.prevOne at 3f
 * and currentShadow from values.current at 8f, passing 4 as the last argument to both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualShadowApplier implements Function1 {
    public static final DualShadowApplier INSTANCE = new DualShadowApplier();

    @Override
    public final Object invoke(Object chartData) {
        ChartData chartDataVar = (ChartData) chartData;
        float f = 3.0F;
        ProgressDefaultsKt.applyShadow(chartDataVar.prevShadow, chartDataVar.values.prevOne, f, 4);
        LayoutUtils4.applyElevation(chartDataVar.currentShadow, chartDataVar.values.current, 8.0F, 4);
        return Unit.INSTANCE;
    }
}
