/*
 * Wraps a function so that any call runs it once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAndReturnUnit implements Function0 {
    public final Function0 action;
    public final int mode;

    public RunAndReturnUnit(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the action and return Unit, so every mode value, including unknown
        // ones, behaves the same.
        switch (this.mode) {
            case 0:
                // The action's own return value is dropped; only Unit reaches the caller.
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
