/*
 * Shows the stored message as a toast when invoked and returns Unit, so it can serve as a Kotlin
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction5 implements Function0 {
    public final CharSequence message;

    public ShowMessageAction5(String message) {
        this.message = message;
    }

    public final Object invoke() {
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
