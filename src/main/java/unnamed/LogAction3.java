/*
 * Deferred action that shows the captured message as a short toast when invoked, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogAction3 implements Function0 {
    public final CharSequence message;

    public LogAction3(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.message);
        return Unit.INSTANCE;
    }
}
