/*
 * Function0 wrapper that runs the given Unit-returning callback and always returns Unit.INSTANCE,
 * whatever the callback returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunctionAdapter4 implements Function0 {
    public final Function0<Unit> callback;

    public UnitFunctionAdapter4(final Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
