/*
 * Shows the stored text through ShortToast.showToast when invoked and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogTextFunction implements Function0 {
    public final CharSequence text;

    public LogTextFunction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
