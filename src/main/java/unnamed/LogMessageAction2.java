/*
 * When invoked, shows the stored message as a toast via showToast and returns Unit; the String
 * given is kept as a CharSequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogMessageAction2 implements Function0 {

    public final CharSequence message;

    public LogMessageAction2(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastKtKt.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
