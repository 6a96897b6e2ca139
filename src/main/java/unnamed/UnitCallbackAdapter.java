/*
 * Adapts a Unit-returning callback to an untyped Function0: it runs the callback and returns
 * Unit.INSTANCE, discarding the callback's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackAdapter implements Function0 {
    public final Function0<Unit> callback;

    public UnitCallbackAdapter(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
