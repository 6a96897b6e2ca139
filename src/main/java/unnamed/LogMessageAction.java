/*
 * Each call shows the stored message through ShortToast.showToast and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogMessageAction implements Function0 {
    public final CharSequence message;

    public LogMessageAction(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.message);
        return Unit.INSTANCE;
    }
}
