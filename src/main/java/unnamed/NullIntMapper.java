/*
 * Maps any Integer to null; the getClass call throws on a null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullIntMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        ((Integer) it).getClass();
        return null;
    }
}
