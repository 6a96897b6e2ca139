/*
 * Function0 that logs a wallet recharge with the selected product's gold amount and the view
 * model's trackParams. Then, if a product is selected, it passes that product and a
 * "recharge_detail" PayTracker to detailLogger.
 */
package unnamed;

import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WalletRechargeTracker implements Function0 {
   public final PayViewModel trackingSource;
   public final MutableState goldsState;
   public final Function2 detailLogger;

   public WalletRechargeTracker(PayViewModel trackingSource, MutableState goldsState, Function2 detailLogger) {
      this.trackingSource = trackingSource;
      this.goldsState = goldsState;
      this.detailLogger = detailLogger;
   }

   @Override
    public final Object invoke() {
      // Stays 0 when no product or no SKU is selected, so the recharge event is still tracked.
      long golds = 0L;
      YCTrack.PageName pageName = YCTrack.PageName.WALLET;
      ValueState state = this.goldsState;
      ProductItemUIModel model = (ProductItemUIModel) state.getValue();
      if (model != null) {
         RechargeProto$ShopGoldsListRes.SkuItem skuItem = model.skuItem;
         if (skuItem != null) {
            golds = skuItem.getGolds();
         }
      }

      WalletTrack.trackRecharge(pageName, golds, this.trackingSource.trackParams);
      // The state is read again rather than reusing model, so this step sees the value current at
      // this point; it is skipped when that value is null.
      ProductItemUIModel detailModel = (ProductItemUIModel) state.getValue();
      if (detailModel != null) {
         PayTracker tracker = new PayTracker("recharge_detail");
         this.detailLogger.invoke(detailModel, tracker);
      }

      return Unit.INSTANCE;
   }
}
