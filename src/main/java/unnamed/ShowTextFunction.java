/*
 * Shows the stored text as a toast through ToastUtils, converting it to a String first, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowTextFunction implements Function0 {
    public final CharSequence text;

    public ShowTextFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text.toString());
        return Unit.INSTANCE;
    }
}
