/*
 * Deferred action that shows the captured message as a toast when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastAction implements Function0 {
    public final CharSequence $message;

    public ToastAction(String message) {
        this.$message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtil.showToast(this.$message);
        return Unit.INSTANCE;
    }
}
