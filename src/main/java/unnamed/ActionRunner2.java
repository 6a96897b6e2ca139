/*
 * Wraps one target as a no-argument Kotlin function whose action depends on kind. Kind 0 runs the
 * target as a Function0, and any other kind sets the target MutableState to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {

    /**
     * Only 0 is tested. Every other value takes the default branch, so the target must then be a
     * MutableState or the cast throws.
     */
    public final int kind;
    public final Object target;

    public ActionRunner2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                Function0 f = (Function0)t;
                f.invoke();
                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState)t;
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
