/*
 * Shows the captured text as a toast when invoked; the String is kept as a CharSequence and
 * converted back for ToastUtils.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextLogRunner implements Function0 {
    public final CharSequence text;

    public TextLogRunner(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
