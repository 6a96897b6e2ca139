/*
 * Completes a pending gift. It reads the gift held in one state, passes it to the callback, then
 * clears loading and the pending gift.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumeGiftAction implements Function0 {
    public final Function1 $callback;
    public final MutableState $loading$delegate;
    public final MutableState $pendingGift$delegate;

    public ConsumeGiftAction(Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.$callback = function1;
        this.$pendingGift$delegate = mutableState;
        this.$loading$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$pendingGift$delegate;
        GiftProto$GiftWallItem giftProto$GiftWallItem = (GiftProto$GiftWallItem) mutableState.getValue();
        // Throws NullPointerException when no gift is pending, so the pending state must be set
        // before this runs.
        giftProto$GiftWallItem.getClass();
        // The callback runs before both state resets, so if it throws, loading and the pending
        // gift keep their values.
        this.$callback.invoke(giftProto$GiftWallItem);
        this.$loading$delegate.setValue(Boolean.FALSE);
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
