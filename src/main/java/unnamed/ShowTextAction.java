/*
 * Deferred toast: each invocation shows the text captured at construction through
 * ShortToast.showToast and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowTextAction implements Function0 {
    public final CharSequence text;

    public ShowTextAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
