/*
 * Function0 whose behaviour depends on kind: with 0 it returns the state of a ComposeStateHolder3
 * target, and with any other value it sets a MutableState<Boolean> target to false and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchLambda(Object target, int kind) {
        this.kind = kind;

        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;

        // A target of the wrong type for its kind fails at the cast with ClassCastException, for
        // example kind 0 with a MutableState target.
        switch (kind) {
            case 0: return ((ComposeStateHolder3) target).getState();
            default: {
                ((MutableState<Boolean>) target).setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }
    }

}
