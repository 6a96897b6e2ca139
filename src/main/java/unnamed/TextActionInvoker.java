/*
 * Callback that shows its captured text through ShortToast.showToast each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionInvoker implements Function0 {
    public final CharSequence text;

    public TextActionInvoker(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.text);
        return Unit.INSTANCE;
    }
}
