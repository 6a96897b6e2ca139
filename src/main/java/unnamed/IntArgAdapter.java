/*
 * Two-argument adapter that unboxes the Integer and returns IntTransformer.transformThird of it on
 * the first argument, as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntArgAdapter implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IntTransformer) obj).transformThird(((Integer) obj2).intValue());
    }
}
