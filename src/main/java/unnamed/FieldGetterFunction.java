/*
 * Maps a DonationItemUiModel to its product id; any other argument type fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldGetterFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DonationItemUiModel p0 = (DonationItemUiModel) obj;
        return p0.getProductId();
    }
}
