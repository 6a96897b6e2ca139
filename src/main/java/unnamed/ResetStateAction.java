/*
 * When run, sets flagState to false and then valueState to null, returning Unit; the constructor
 * supplies both holders, and they are never replaced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0
{
    public final MutableState flagState;
    public final MutableState valueState;

    public ResetStateAction(final MutableState flagState, final MutableState valueState) {
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(false);
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
