/*
 * Passes the float collected in a FloatAnimatable to a callback once per frame and resets it to
 * zero, so each amount is delivered only once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatResetCallback implements Function1 {
    public final Function1 callback;
    public final FloatAnimatable state;

    public FloatResetCallback(FloatAnimatable state, Function1 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object frameNanos) {
        ((Long) frameNanos).getClass();
        FloatAnimatable state = this.state;
        float value = state.value;
        // Resetting before the callback runs means a value of 3.5 reaches the callback as 3.5 and
        // leaves state at 0, so later frames only see what is added after this one.
        state.value = 0.0f;
        Float valueOf = value;
        callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
