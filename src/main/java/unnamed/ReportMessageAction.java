/*
 * A Function0 that shows the stored message as a toast through ToastUtilKtKt and returns Unit.
 */
package unnamed;

import com.norrira.support.common.util.ToastUtilKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportMessageAction implements Function0 {
    public final CharSequence message;

    public ReportMessageAction(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // toString() throws NullPointerException if the message is null.
        ToastUtilKtKt.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
