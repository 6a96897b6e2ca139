/*
 * Casts the first argument to IntTransformer and returns its transformThird result for the second
 * argument, cast to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntegerInvokerFunction implements Function2 {
    @Override
    public final Object invoke(Object transformer, Object value) {
        return ((IntTransformer) transformer).transformThird((Integer) value);
    }
}
