/*
 * Wraps a HomeFragmentInitAction as a Kotlin Function0: invoking runs the action, then returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokeAdapter2 implements Function0 {
    public final HomeFragmentInitAction action;

    public UnitInvokeAdapter2(HomeFragmentInitAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
