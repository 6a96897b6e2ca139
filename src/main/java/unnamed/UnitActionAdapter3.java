/*
 * Function0 wrapper that runs the held action and then returns Unit.INSTANCE itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitActionAdapter3 implements Function0 {
    public final Function0<Unit> action;

    public UnitActionAdapter3(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
