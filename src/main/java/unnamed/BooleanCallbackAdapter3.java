/*
 * Adapts a one-argument Kotlin callback: the argument is cast to Boolean and passed on, and Unit
 * is returned whatever the callback itself returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackAdapter3 implements Function1 {
    public final Function1 callback;

    public BooleanCallbackAdapter3(Function1 cb) {
        this.callback = cb;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        this.callback.invoke(bool);
        return Unit.INSTANCE;
    }
}
