/*
 * Adapts IntTransformer.transformSecond to a two-argument function. The first argument is the
 * transformer, and the second is the Integer given to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedCallFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((IntTransformer) obj).transformSecond((Integer) obj2);
    }
}
