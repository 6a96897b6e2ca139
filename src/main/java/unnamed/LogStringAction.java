package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function that shows the stored text with ShortToast.showToast and returns Unit.
 * The constructor takes a String but stores it as a CharSequence.
 */
public final class LogStringAction implements Function0 {
    public final CharSequence text;

    public LogStringAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
