/*
 * Two-argument function that ignores its StateSaveScope argument and returns the value field of
 * its TextStyleBuilder argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairKeySelector implements Function2 {
    @Override
    public final Object invoke(Object lhs, Object rhs) {
        StateSaveScope scope = (StateSaveScope)lhs;
        TextStyleBuilder pair = (TextStyleBuilder)rhs;
        return pair.value;
    }
}
