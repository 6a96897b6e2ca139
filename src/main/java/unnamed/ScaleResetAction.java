/*
 * Sets the translation key to the high 32-bit half of the scope's packed state and resets the
 * offset key to zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleResetAction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        MeasureScope measureScope = (MeasureScope) obj;
        // the upper 32 bits of the packed value
        int i = (int) (measureScope.getScopeState().getPackedValue() >> 32);
        // The int is converted to float numerically, so the stored value is used as a number, not
        // as raw bits.
        measureScope.placeChild(SlideKeys.TRANSLATION, (float) i);
        measureScope.placeChild(SlideKeys.OFFSET, 0.0f);
        return Unit.INSTANCE;
    }
}
