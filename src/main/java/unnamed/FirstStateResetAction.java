/*
 * Function1 that takes an Integer. When the value is 1 it calls LongLinkManager3.connectCallback
 * with null; any other value does nothing. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirstStateResetAction implements Function1 {
    public FirstStateResetAction() {
    }

    @Override
    public final Object invoke(Object id) {
        if (((Integer) id).intValue() == 1) {
            LongLinkManager3.connectCallback(null);
        }
        return Unit.INSTANCE;
    }
}
