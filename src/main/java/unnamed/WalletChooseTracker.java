/*
 * Runs when a recharge SKU is chosen. It stores the SKU as the fragment's selected SKU and then
 * logs a half-wallet button click event. The event carries the chosen gold amount, the current
 * coin balance, the login status, and whether the choice was manual or default.
 */
package unnamed;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.liblog.YCTrack;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletChooseTracker implements Function2 {
    public final RechargeFragment fragment;

    public WalletChooseTracker(RechargeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object skuItem, Object isManual) {
        ProductItemUIModel item = (ProductItemUIModel) skuItem;
        boolean manualChoice = (Boolean) isManual;

        RechargeFragment rechargeFragment = this.fragment;

        rechargeFragment.selectedSku = item;
        long golds = item.getSkuItem().getGolds();
        TrackParams currentAttributes = rechargeFragment.getViewModel().attributes;

        GoldsManager goldsManager = GoldsManager.INSTANCE;
        long currentBalance = GoldsManager.getCoinBalance();

        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.HALF_WALLET;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;

        TrackParams attrs = new TrackParams();
        // Starts from a copy of the view model's attributes when there are any; a null attribute
        // object or map leaves only the five keys set below.
        if (currentAttributes != null) {
            ConcurrentHashMap<String, Object> values = currentAttributes.values;
            if (values != null) {
                attrs.putAll(values);
            }
        }

        attrs.putString("button_name", "halfwallet_choose");
        // putLong takes the value first and the key second.
        attrs.putLong(currentBalance, "current_coin");
        attrs.putLong(golds, "choose_coin");
        // Login state is logged as 1 when the account is logged in and 0 otherwise.
        attrs.putLong((long) (ExportRouter.getAccountExport().isLoggedIn() ? 1 : 0), "login_status");
        // A manual choice is logged with the MANUAL type value, and any other choice with DEFAULT.
        attrs.putLong((manualChoice ? WalletTrack.WalletChooseType.MANUAL : WalletTrack.WalletChooseType.DEFAULT).getValue(), "wallet_choose_type");

        YCTrack.trackEvent(pageName, eventName, attrs);
        return Unit.INSTANCE;
    }
}
