/*
 * Deferred action that shows its message through ShortToast.showToast each time it is invoked and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringActionCall implements Function0 {

    public final String message;

    public StringActionCall(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.message);
        return Unit.INSTANCE;
    }
}
