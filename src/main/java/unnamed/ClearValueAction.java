/*
 * Function0 that clears the held ValueState by setting its value to null on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    public final ValueState stateHolder;

    public ClearValueAction(ValueState valueState) {
        this.stateHolder = valueState;
    }

    @Override
    public final java.lang.Object invoke() {
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
