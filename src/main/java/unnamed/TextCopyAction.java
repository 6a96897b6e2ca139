/*
 * Shows the stored text as a toast when invoked, and returns Unit so it can serve as a callback
 * with no result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextCopyAction implements Function0 {
    public final String text;

    public TextCopyAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text);
        return Unit.INSTANCE;
    }
}
