/*
 * Records a recharge tracking event for the selected product, then puts the view model into the
 * loading state if a product is selected.
 */
package unnamed;

import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletTrackAction implements Function0 {
   public final PayViewModel viewModel;
   public final MutableState2 stateHolder;

   public WalletTrackAction(PayViewModel viewModel, MutableState2 stateHolder) {
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // Golds stay 0 when nothing is selected or the selection has no SKU item, so the event is
      // still tracked.
      long golds = 0L;
      ProductItemUIModel selected = (ProductItemUIModel) this.stateHolder.getValue();
      if (selected != null) {
         RechargeProto$ShopGoldsListRes.SkuItem skuItem = selected.getSkuItem();
         if (skuItem != null) {
            golds = skuItem.getGolds();
         }
      }

      WalletTrack.trackRecharge(false, golds, this.viewModel.trackParams);
      // The state is read again here, so loading is set only if a product is selected at this
      // point. Otherwise only the tracking call happens.
      if (this.stateHolder.getValue() != null) {
         this.viewModel.setLoading(true);
      }

      return Unit.INSTANCE;
   }
}
