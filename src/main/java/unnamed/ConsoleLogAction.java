/*
 * A no-argument callback that shows the stored text as a short toast each time it runs, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsoleLogAction implements Function0 {
    public final CharSequence text;

    public ConsoleLogAction(String s) {
        text = s;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(text);
        return Unit.INSTANCE;
    }
}
