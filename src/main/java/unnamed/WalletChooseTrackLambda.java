/*
 * Handles choosing a product on the recharge screen: it stores the chosen item as the activity's
 * goldsState and sends a button-click tracking event for the wallet page. The event carries the
 * current gold balance, the chosen item's gold amount, login status as 1 or 0, and a
 * manual-or-default choice type taken from the boolean argument.
 */
package unnamed;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletChooseTrackLambda implements Function2 {
    public final RechargeActivity this$0;

    public WalletChooseTrackLambda(RechargeActivity rechargeActivity) {
        this.this$0 = rechargeActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        ProductItemUIModel productItemUIModel = (ProductItemUIModel) p0;
        boolean booleanValue = ((Boolean) p1).booleanValue();
        int stableFlags = RechargeActivity.$stable;
        // The selection is stored before tracking, so the activity has the new item even if
        // building the event fails.
        this.this$0.goldsState = productItemUIModel;
        long golds = productItemUIModel.getSkuItem().getGolds();
        GoldsManager goldsManager = GoldsManager.INSTANCE;
        long currentGolds = GoldsManager.getCurrentGolds();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.WALLET;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        // putLong and put below take the value first and the key name second.
        TrackParams params = EventParams.build(currentGolds, "button_name", "wallet_choose", "current_coin");
        params.putLong(golds, "choose_coin");
        // Login status is recorded as 1 when the account export reports a login, and 0 otherwise.
        params.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
        // The boolean argument selects MANUAL when true and DEFAULT when false.
        WalletTrack.WalletChooseType walletChooseType = booleanValue ? WalletTrack.WalletChooseType.MANUAL : WalletTrack.WalletChooseType.DEFAULT;
        params.put(walletChooseType.getValue(), "wallet_choose_type");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, params);
        return Unit.INSTANCE;
    }
}
