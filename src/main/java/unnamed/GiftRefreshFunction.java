/*
 * Reacts to each Long value by calling updateSendState on the gift bottom sheet, then returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.giftv2.GiftBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftRefreshFunction implements Function1 {
    public final GiftBottomSheet sheet;

    public GiftRefreshFunction(GiftBottomSheet giftBottomSheet) {
        this.sheet = giftBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        this.sheet.updateSendState();
        return Unit.INSTANCE;
    }
}
