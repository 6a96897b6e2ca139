/*
 * Handles a click on a gift wall item: it records the item as selected, sets the sending flag, and
 * reports a BTN_CLICK event for the GIFT_WALL page through YCTrack. The event is built from the
 * userId with the button name gift_wall_item, plus the wallet state's current item count as
 * itemnum and the gift's id as itemid. It returns Unit so it can serve as a Kotlin no-argument
 * callback.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftWallItemClickAction implements Function0 {

    public final GiftProto$GiftWallItem item;
    public final long userId;
    public final MutableValue<GiftProto$GiftWallItem> selectedItem;
    public final MutableValue<Boolean> sendingFlag;
    public final MutableState2<UiState3> walletState;

    public GiftWallItemClickAction(GiftProto$GiftWallItem item, long userId, MutableValue<GiftProto$GiftWallItem> selectedItem, MutableValue<Boolean> sendingFlag, MutableState2<UiState3> walletState) {
        this.item = item;
        this.userId = userId;
        this.selectedItem = selectedItem;
        this.sendingFlag = sendingFlag;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke() {
        // Selection and flag are written before any tracking work, so they are already set if
        // reading wallet state or building the event throws.
        this.selectedItem.setValue(this.item);
        this.sendingFlag.setValue(true);
        // itemCount is read from the wallet state at the moment of the click, not when this action
        // was built.
        long itemCount = this.walletState.getValue().itemCount;
        long giftId = this.item.getGift().getGiftId();
        TrackParams params = EventParams.of(this.userId, "button_name", "gift_wall_item", "obj_userid");
        params.putLong(itemCount, "itemnum");
        params.putLong(giftId, "itemid");
        YCTrack.trackEvent(YCTrack.INSTANCE, YCTrack.PageName.GIFT_WALL, YCTrack.EventName.BTN_CLICK, params, null, 24);
        return Unit.INSTANCE;
    }
}
