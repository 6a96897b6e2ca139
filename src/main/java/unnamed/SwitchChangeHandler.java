/*
 * Writes each switch value it receives into the held state; a null argument throws
 * NullPointerException on unboxing before the state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchChangeHandler implements Function1 {

    public final MutableState state;

    public SwitchChangeHandler(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
