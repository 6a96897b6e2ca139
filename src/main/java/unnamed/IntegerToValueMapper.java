/*
 * Maps a boxed Integer to a new FontWeight of that value; a null input throws NullPointerException
 * and a non-Integer throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntegerToValueMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Object companion = FontWeight.Companion;
        p0.getClass();
        return new FontWeight(((Integer) p0).intValue());
    }
}
