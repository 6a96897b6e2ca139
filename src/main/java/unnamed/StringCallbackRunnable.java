/*
 * Defers a call: invoking it passes the captured string to the captured callback. When the
 * callback is null, it only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackRunnable implements Function0 {
    public final Function1 callback;
    public final String value;

    public StringCallbackRunnable(String value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
