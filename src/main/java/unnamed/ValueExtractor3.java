/*
 * Function that returns an AnimationVector1D's value; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor3 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((AnimationVector1D) obj).value;
    }
}
