/*
 * Shows the stored message as a toast when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowErrorToast implements Function0 {
    public final CharSequence message;

    public ShowErrorToast(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // toString is called on the stored message, so a null message throws NullPointerException
        // here instead of showing a toast.
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
