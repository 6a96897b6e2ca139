/*
 * A zero-argument callback that sets the captured state to false each time it runs and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction7 implements Function0 {

    public final MutableState flag;

    public ResetFlagAction7(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
