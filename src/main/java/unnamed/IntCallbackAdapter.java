package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds an int to a one-argument function. Invoking this zero-argument function calls it with the
 * value boxed as an Integer and returns Unit.
 */
public final class IntCallbackAdapter implements Function0 {
    public final Function1 callback;
    public final int value;

    public IntCallbackAdapter(int i, Function1 function1) {
        this.callback = function1;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
