/*
 * Bundles two unrelated zero-argument actions chosen by caseIndex, each reading target, arg1 and
 * arg2 as different types, so the constructor's caller must pass objects that match the chosen
 * case. Case 0 logs a wallet golds event for the selected product and then hands that product to a
 * purchase callback. Any other index handles a header action on a post: a logged-out user is sent
 * to the account export flow, and a logged-in one has code 15 and the post forwarded to the
 * updater.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.view.UmmahDetailHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderActionFunction0 implements Function0 {
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object target;

    public HeaderActionFunction0(int i, Object obj, Object obj2, Object obj3) {
        this.caseIndex = i;
        this.target = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PayViewModel payViewModel = (PayViewModel) this.target;
                MutableState2 mutableState = (MutableState2) this.arg1;
                Function2 function2 = (Function2) this.arg2;
                YCTrack.PageName pageName = YCTrack.PageName.HALF_WALLET;
                ProductItemUIModel productItemUIModel = (ProductItemUIModel) mutableState.getValue();
                // Golds stay 0 when nothing is selected or the item has no skuItem, so the
                // tracking call still fires, reporting 0.
                long golds = 0;
                RechargeProto$ShopGoldsListRes.SkuItem skuItem;
                if (productItemUIModel != null && (skuItem = productItemUIModel.skuItem) != null) {
                    golds = skuItem.getGolds();
                }
                WalletTrack.trackGolds(pageName, golds, payViewModel.trackParams);
                // The state is read again instead of reusing productItemUIModel; the callback runs
                // only when a product is selected, and it receives a PayTracker tagged
                // recharge_detail.
                ProductItemUIModel productItemUIModel2 = (ProductItemUIModel) mutableState.getValue();
                if (productItemUIModel2 != null) {
                    function2.invoke(productItemUIModel2, new PayTracker("recharge_detail"));
                }
                return Unit.INSTANCE;
            default:
                UmmahDetailHeader ummahDetailHeader = (UmmahDetailHeader) this.target;
                UmmahDetailUpdater ummahDetailUpdater = (UmmahDetailUpdater) this.arg1;
                UmmahPostInfoUIModel ummahPostInfoUIModel = (UmmahPostInfoUIModel) this.arg2;
                int i = UmmahDetailHeader.DEFAULT_INDEX;
                Context context = ummahDetailHeader.getContext();
                context.getClass();
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    // The expression (3 & 1) != 0 is always true, so the second argument is always
                    // 4.
                    SecureSettingAccessor.exportAccount$default(ExportRouter.getAccountExport(), context, (3 & 1) != 0 ? 4 : 0, "", null, null, 8);
                } else {
                    int i2 = UmmahDetailHeader.DEFAULT_INDEX;
                    // Code 15 is passed together with the post model, and only for logged-in
                    // users.
                    ummahDetailUpdater.invoke(15, ummahPostInfoUIModel);
                    Unit unit = Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
