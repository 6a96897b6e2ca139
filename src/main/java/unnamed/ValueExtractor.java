/*
 * Selector that casts its argument to ProductItemUIModel and returns its product id; any other
 * type throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor implements Function1 {

    @Override
    public final Object invoke(Object o) {
        ProductItemUIModel productItemUIModel = (ProductItemUIModel) o;
        return productItemUIModel.getProductId();
    }
}
