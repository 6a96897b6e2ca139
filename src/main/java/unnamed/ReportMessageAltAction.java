/*
 * A Function0 that shows the stored message as a toast through ToastUtils and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportMessageAltAction implements Function0 {
    public final CharSequence message;

    public ReportMessageAltAction(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // String.valueOf turns a null message into the text "null" rather than throwing.
        ToastUtils.showToast(String.valueOf(this.message));
        return Unit.INSTANCE;
    }
}
