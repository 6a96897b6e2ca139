/*
 * Returns the fixed key "productItem" for every DonationItemUiModel passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProductItemKeyProvider implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((DonationItemUiModel) obj).getClass();
        return "productItem";
    }
}
