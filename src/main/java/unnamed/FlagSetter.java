/*
 * Callback that sets the held MutableState flag to true for any animation end reason. It never
 * sets the flag back to false.
 */
package unnamed;

import androidx.compose.animation.core.AnimationEndReason;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
    public final MutableState flag;

    public FlagSetter(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((AnimationEndReason) obj).getClass();
        MutableState mutableState = this.flag;
        // The value is written only while it is still false, so later calls leave the state
        // untouched.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
