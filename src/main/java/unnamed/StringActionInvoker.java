/*
 * Function0 that shows the stored message as a short toast on each invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringActionInvoker implements Function0 {
    public final String message;

    public StringActionInvoker(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.message);
        return Unit.INSTANCE;
    }
}
