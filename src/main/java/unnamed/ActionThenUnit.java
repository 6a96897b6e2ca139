/*
 * Runs the held Function0 on each invoke, drops whatever it returned and answers Unit, which
 * adapts any action to a Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThenUnit implements Function0 {

    public final Function0 action;

    public ActionThenUnit(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
