/*
 * Deferred action that shows the stored message through MessageDisplay each time it is invoked,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction implements Function0 {
    public final CharSequence message;

    public ShowMessageAction(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke() {
        MessageDisplay.show(this.message);
        return Unit.INSTANCE;
    }
}
