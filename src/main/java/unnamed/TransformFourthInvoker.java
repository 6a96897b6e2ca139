/*
 * Calls transformFourth on the first argument, cast to FourthTransformer, with the second argument
 * cast to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransformFourthInvoker implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FourthTransformer) obj).transformFourth((Integer) obj2);
    }
}
