/*
 * Function0 that shows the captured text as a toast each time it runs, converting it with toString
 * at that moment, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringActionRunner implements Function0 {
    public final CharSequence text;

    public StringActionRunner(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
