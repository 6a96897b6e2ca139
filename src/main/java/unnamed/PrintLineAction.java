/*
 * Shows the message as a toast each time it is invoked. String.valueOf turns a null message into
 * the text "null".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrintLineAction implements Function0 {

    public final CharSequence message;

    public PrintLineAction(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(String.valueOf(this.message));
        return Unit.INSTANCE;
    }
}
