/*
 * A callback that reads the current number from the state and applies it, as a float, to the scope
 * it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatValueApplier implements Function1
{
    public final MutableState2 valueState;

    public FloatValueApplier(final MutableState2 valueState) {
        this.valueState = valueState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        ((LayoutMeasureScope)o).setValue(((Number)this.valueState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
