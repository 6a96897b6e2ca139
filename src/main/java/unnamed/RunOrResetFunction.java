/*
 * Function0 whose behaviour is chosen by mode. Mode 0 runs the target as a Function0, and any
 * other mode sets the target MutableState to false. The target's type must match the mode, or a
 * ClassCastException is thrown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunOrResetFunction implements Function0 {
    public final int mode;
    public final Object target;

    public RunOrResetFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function0) this.target).invoke();
                // The target's own return value is discarded and Unit is returned instead.
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
