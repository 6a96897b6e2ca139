/*
 * Shows the message fixed at construction through ShortToast.showToast each time invoke runs, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageToastAction implements Function0 {
    public final CharSequence toastMessage;

    public MessageToastAction(String toastMessage) {
        this.toastMessage = toastMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShortToast.showToast(this.toastMessage);
        return Unit.INSTANCE;
    }
}
