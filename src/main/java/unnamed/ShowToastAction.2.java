/*
 * No-argument callback that shows the stored message through ToastUtils each time it is invoked,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowToastAction implements Function0 {
    public final CharSequence message;

    public ShowToastAction(String message1) {
        this.message = message1;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(message);
        return Unit.INSTANCE;
    }
}
