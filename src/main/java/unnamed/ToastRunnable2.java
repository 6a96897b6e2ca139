/*
 * Deferred action that, when invoked, shows the stored message as a toast and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastRunnable2 implements Function0 {
    public final CharSequence message;

    public ToastRunnable2(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
