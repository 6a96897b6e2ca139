/*
 * Packages one measure call so it can run later. invoke passes the stored block, config, long size
 * and layout direction to Measurer.measure and returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeasureInvokeFunction implements Function0 {
    public final Measurer measurer;

    public final Function0 block;

    public final DialogPropertiesConfig constraints;

    /**
     * Passed to measure unchanged; this class does not interpret it.
     */
    public final long size;

    public final LayoutDirection direction;

    public MeasureInvokeFunction(Measurer measurer, Function0 function0, DialogPropertiesConfig dialogPropertiesConfig, long j, LayoutDirection layoutDirection) {
        this.measurer = measurer;
        this.block = function0;
        this.constraints = dialogPropertiesConfig;
        this.size = j;
        this.direction = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.measurer.measure(this.block, this.constraints, this.size, this.direction);
        return Unit.INSTANCE;
    }
}
