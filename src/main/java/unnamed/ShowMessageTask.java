/*
 * Deferred action that shows its stored text as a toast through ToastUtils each time it is
 * invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageTask implements Function0 {
    public final String text;

    public ShowMessageTask(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text);
        return Unit.INSTANCE;
    }
}
