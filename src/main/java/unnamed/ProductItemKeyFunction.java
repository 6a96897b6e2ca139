/*
 * Ignores its argument and returns the same constant string for every input, so every input maps
 * to one value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProductItemKeyFunction implements Function1 {
    public ProductItemKeyFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return "productItem";
    }
}
