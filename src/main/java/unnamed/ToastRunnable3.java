/*
 * Kotlin no-argument callback that shows the stored text as a toast through ToastUtils and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToastRunnable3 implements Function0 {
    public final CharSequence text;

    public ToastRunnable3(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(text.toString());
        return Unit.INSTANCE;
    }
}
