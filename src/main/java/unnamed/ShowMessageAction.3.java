/*
 * No-argument action that shows the stored message as a toast through ToastUtils and returns Unit;
 * a null message fails at toString.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction implements Function0 {
    public final CharSequence message;

    public ShowMessageAction(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.message.toString());
        return Unit.INSTANCE;
    }
}
