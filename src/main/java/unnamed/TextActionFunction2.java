/*
 * Stores a text and, on each invoke, shows it as a toast through ToastUtils, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionFunction2 implements Function0 {
    public final CharSequence text;

    public TextActionFunction2(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(text.toString());
        return Unit.INSTANCE;
    }
}
