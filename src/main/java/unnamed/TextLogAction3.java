/*
 * Callback that shows the message given at construction as a toast each time it is invoked, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class TextLogAction3 implements Function0 {
    public final CharSequence message;

    public TextLogAction3(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
