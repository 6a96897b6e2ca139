/*
 * Returns the weight of the FontWeight given as the second argument; the first argument must be a
 * pwg.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairFirstGetter implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        pwg scope = (pwg) obj;
        return ((FontWeight) obj2).weight;
    }
}
