/*
 * Negates an Integer, e.g. 5 gives -5; Integer.MIN_VALUE overflows and comes back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction3 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
