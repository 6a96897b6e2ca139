/*
 * Wraps a Function0 so that invoking it runs the callback, drops whatever the callback returns and
 * yields Unit instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAdapterFunction implements Function0 {
    public final Function0 callback;
    
    public UnitAdapterFunction(Function0 callback) {
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
