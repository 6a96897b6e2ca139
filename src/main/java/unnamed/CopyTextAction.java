/*
 * Shows the captured string as a toast each time it is invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction implements Function0 {
    public final CharSequence text;

    public CopyTextAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
