/*
 * Click action for a gift: it reads the gift's id and price from its nested gift info and reports
 * them to onGiftSelected, doing nothing when there is no gift or no gift info.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import com.evsania.muslim.protobuf.GiftProto$Gift;
import com.evsania.muslim.protobuf.SayHiProto$PremiumSayhiConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes the gift id and price to the callback when the gift has an id.
 */
public final class SayHiGiftSelectAction implements Function0<Object> {

    private final SayHiProto$PremiumSayhiConfig.Gift gift;
    private final Function2 onGiftSelected;
    public SayHiGiftSelectAction(SayHiProto$PremiumSayhiConfig.Gift gift, Function2 onGiftSelected) {
        this.gift = gift;
        this.onGiftSelected = onGiftSelected;
    }

    @Override
    public Object invoke() {
        Long giftId = null;
        SayHiProto$PremiumSayhiConfig.Gift gift = this.gift;
        GiftProto$Gift giftInfo;
        // The price defaults to 0 but is sent only together with an id, and both come from the
        // same gift info.
        long price = 0;
        if (gift != null && (giftInfo = gift.getGiftInfo()) != null) {
            giftId = giftInfo.getGiftId();
        }
        if (gift != null && (giftInfo = gift.getGiftInfo()) != null) {
            price = giftInfo.getPrice();
        }
        // For example, gift info with id 7 and price 50 calls onGiftSelected(7L, 50L); a null gift
        // skips the call.
        if (giftId != null) {
            onGiftSelected.invoke(giftId, price);
        }
        return Unit.INSTANCE;
    }
}
