/*
 * Returns its Long argument unchanged; longValue makes a null argument throw NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongIdentity implements Function1 {
    @Override
    public final Object invoke(final Object p0) {
        final Long n = (Long) p0;
        n.longValue();
        return n;
    }
}
