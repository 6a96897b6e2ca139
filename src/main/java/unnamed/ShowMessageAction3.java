/*
 * A Function0 that shows the stored message as a toast through ToastUtils each time it is invoked,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction3 implements Function0 {
    public final CharSequence message;

    public ShowMessageAction3(String message) {
        this.message = message;
    }

    public final Object invoke() {
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
