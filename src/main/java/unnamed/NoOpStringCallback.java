/*
 * Callback that casts its argument to String, throwing ClassCastException for other types, and
 * returns Unit without using it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringCallback implements Function1 {

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        return Unit.INSTANCE;
    }
}
