/*
 * Zero-argument callback that shows the stored text as a toast each time it runs and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardCopyAction2 implements Function0 {
    public final CharSequence text;

    public ClipboardCopyAction2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
