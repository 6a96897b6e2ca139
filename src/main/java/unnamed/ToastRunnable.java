/*
 * Lambda that shows its fixed message as a toast through ToastUtils each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastRunnable implements Function0 {
    public final String message;

    public ToastRunnable(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.message);
        return Unit.INSTANCE;
    }
}
