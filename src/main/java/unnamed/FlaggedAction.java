/*
 * Wraps a Kotlin action and runs it once on each invoke. The mode chooses the return value: 0
 * returns Boolean.TRUE, and any other mode returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlaggedAction implements Function0 {
    public final Function0 action;

    public final int mode;

    public FlaggedAction(int i, Function0 function0) {
        this.mode = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                return Boolean.TRUE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
