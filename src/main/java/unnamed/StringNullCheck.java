/*
 * Function1 that throws NullPointerException for null, throws ClassCastException for a non-String,
 * and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringNullCheck implements Function1 {
    @Override
    public final Object invoke (Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
