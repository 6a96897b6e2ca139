/*
 * Receives the quantity picked in a GiftQuantityPopup and passes it to the popup's
 * onQuantitySelected listener if one is set, then closes the popup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftQuantityCallback implements Function1<Integer, Unit> {
    public final GiftQuantityPopup dialog;

    public GiftQuantityCallback(GiftQuantityPopup giftQuantityPopup) {
        this.dialog = giftQuantityPopup;
    }

    @Override
    public final Unit invoke(Integer quantity) {
        quantity.getClass();
        GiftQuantityPopup popup = this.dialog;
        Function1<? super Integer, Unit> listener = popup.onQuantitySelected;
        if (listener != null) {
            listener.invoke(quantity);
        }
        // The popup is dismissed even when no listener is set.
        popup.dismiss();
        return Unit.INSTANCE;
    }
}
