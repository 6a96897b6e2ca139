/*
 * Returns whether the state's current numeric value is above zero, read fresh on each call: 0.5
 * gives true, while 0, negatives and NaN give false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IsPositiveFloat implements Function0 {

    public final MutableState2 state;

    public IsPositiveFloat(ComposeState2.ComposeSlot composeSlot72) {
        state = composeSlot72;
    }

    @Override
    public final Object invoke() {
        return ((Number) state.getValue())
                .floatValue() > 0.0f;
    }
}
