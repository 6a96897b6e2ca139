package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin no-argument function that shows its stored text in a short toast each time it runs and
 * returns Unit.
 */
public final class TextInvokeAction implements Function0 {
    public final CharSequence text;

    public TextInvokeAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
