/*
 * Wraps a callback so it runs only for non-null results; null input is dropped, and Unit is always
 * returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NonNullCallback implements Function1 {
    public final Function1 callback;

    public NonNullCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            callback.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
