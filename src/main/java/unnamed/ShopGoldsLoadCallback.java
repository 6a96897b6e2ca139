/*
 * Callback for a lazily loaded gold shop list in a first-recharge row, taking the list, a success
 * flag and a third flag. It stores the list on the item, then sets the item's load state and the
 * holder's visibility. The result handler hears true or false only when the row stays visible.
 */
package unnamed;

import com.evsania.muslim.protobuf.client.RechargeClientProto$ShopGoldsList;
import com.evsania.muslim.worship.stream.lazy.LazyLoadState;
import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShopGoldsLoadCallback implements Function3 {

    public final ShopGoldsLazyItem item;

    public final FirstRechargeViewHolder holder;

    public final LazyLoadResultHandler resultHandler;

    public ShopGoldsLoadCallback(ShopGoldsLazyItem shopGoldsLazyItem, FirstRechargeViewHolder firstRechargeViewHolder, LazyLoadResultHandler lazyLoadResultHandler) {
        item = shopGoldsLazyItem;
        holder = firstRechargeViewHolder;
        resultHandler = lazyLoadResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RechargeClientProto$ShopGoldsList rechargeClientProto$ShopGoldsList = (RechargeClientProto$ShopGoldsList) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        FirstRechargeViewHolder firstRechargeViewHolder = holder;
        ShopGoldsLazyItem shopGoldsLazyItem = item;
        int i = FirstRechargeViewHolder.DEFAULT_INDEX;
        // Stored even on failure, so the item always holds the latest result.
        shopGoldsLazyItem.shopGoldsList = rechargeClientProto$ShopGoldsList;
        // Success needs both the flag and at least one gold item. Otherwise, with the third flag
        // set, the row is hidden and the handler is not called; without it, the row stays visible
        // in the error state and the handler gets false.
        if (!booleanValue || !shopGoldsLazyItem.hasGoldsItems()) {
            if (booleanValue2) {
                shopGoldsLazyItem.setLazyLoadState(LazyLoadState.ERROR);
                FirstRechargeViewHolder.setItemVisible(firstRechargeViewHolder, false);
            } else {
                FirstRechargeViewHolder.setItemVisible(firstRechargeViewHolder, true);
                shopGoldsLazyItem.setLazyLoadState(LazyLoadState.ERROR);
                resultHandler.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        shopGoldsLazyItem.setLazyLoadState(LazyLoadState.SUCCESS);
        FirstRechargeViewHolder.setItemVisible(firstRechargeViewHolder, true);
        resultHandler.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
