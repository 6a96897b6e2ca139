/*
 * Applies one of two behaviours, picked by type, to its single argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeFunction implements Function1 {

    public final int type;

    public ModeFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (type) {
            // Type 0 notifies a PageListener and returns Unit.
            case 0:
                ((PageListener)o).onPageChanged();
                return Unit.INSTANCE;
            // Any other type expects a DonationItemUiModel and returns its product id; a null
            // argument throws a NullPointerException.
            default:
                final DonationItemUiModel donationItemUiModel = (DonationItemUiModel)o;
                donationItemUiModel.getClass();
                return donationItemUiModel.getProductId();
        }
    }
}
