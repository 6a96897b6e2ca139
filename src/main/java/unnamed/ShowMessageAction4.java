/*
 * A deferred action that shows the stored message as a short toast when invoked and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction4 implements Function0 {

    public final CharSequence message;

    public ShowMessageAction4(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ShortToast.showToast(this.message);
        return Unit.INSTANCE;
    }
}
