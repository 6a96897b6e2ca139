/*
 * Picks its behavior by mode: modes 0 and 1 invoke the delegate as a Function0 and return Unit,
 * and any other mode returns the ScrollState's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction4 implements Function0 {
    public final Object delegate;
    public final int mode;

    public DelegatingAction4(Object delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        int idx = this.mode;
        Object delegate = this.delegate;
        // The delegate must have the type the mode expects, or the cast throws ClassCastException.
        switch (idx) {
            case 0:
                ((Function0<Unit>) delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function0<Unit>) delegate).invoke();
                return Unit.INSTANCE;
            default:
                return ((ScrollState) delegate).getCurrentValue();
        }
    }
}
