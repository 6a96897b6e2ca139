/*
 * Maps any DonationItemUiModel to the constant key "productItem", casting the argument first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProductItemKeySelector implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        ((DonationItemUiModel) obj).getClass();
        return "productItem";
    }
}
