/*
 * Click action that, unless skipTracking is set, routes to a first-recharge web page for the
 * chosen product and records a button-click analytics event. The page address carries the product
 * id and a source value picked by isWalletSource. The event is logged under the wallet or
 * half-wallet page with the extra attributes, the current coin balance, the product's gold amount
 * and the login status.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.inapppay.golds.GoldsManager;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FirstRechargeTrackAction implements Function0 {
    public final Context context;
    public final boolean isWalletSource;
    public final ProductItemUIModel skuInfo;
    public final boolean skipTracking;
    public final AttributeMap extraParams;

    public FirstRechargeTrackAction(boolean z, Context context, ProductItemUIModel ProductItemUIModel, boolean z2, AttributeMap AttributeMap) {
        this.skipTracking = z;
        this.context = context;
        this.skuInfo = ProductItemUIModel;
        this.isWalletSource = z2;
        this.extraParams = AttributeMap;
    }

    @Override
    public final Object invoke() {
        // When the flag is set nothing happens at all, neither navigation nor tracking; Unit is
        // returned at once.
        if (this.skipTracking) {
            return Unit.INSTANCE;
        }
        new AppConfig4().getConfig();
        ProductItemUIModel ProductItemUIModel = this.skuInfo;
        // The sku stays empty when there is no product or its productId is null.
        String str = "";
        if (ProductItemUIModel != null) {
            String str2 = ProductItemUIModel.productId;
            if (str2 != null) {
                str = str2;
            }
        }

        boolean isWalletSource = this.isWalletSource;
        // concatParts gets 1 when opened from the wallet and 2 otherwise, together with the
        // address prefix, the sku and the trailing source key.
        String url = StringUtils3.concatParts(isWalletSource ? 1 : 2, "https://h5.app.example/front/newFirstRecharge?page_style=1&m_activity_flag=1&sku=", str, "&source=");
        ProtocolRouter.routeUrl(this.context, url, null);
        // golds stays 0 when there is no product or no sku item, so choose_coin is then reported
        // as 0.
        long golds = 0;
        if (ProductItemUIModel != null) {
            RechargeProto$ShopGoldsListRes.SkuItem skuItem = ProductItemUIModel.skuItem;
            if (skuItem != null)
                golds = skuItem.getGolds();
        }


        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = isWalletSource
                ? YCTrack.PageName.WALLET
                : YCTrack.PageName.HALF_WALLET;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;

        // Caller-supplied attributes are copied in first, and the fixed keys are set after them.
        AttributeMap ATTR = new AttributeMap();
        AttributeMap attr = this.extraParams;
        if (attr != null) {
            ConcurrentHashMap values = attr.values;
            if (values != null) {
                ATTR.putAll(values);
            }
        }
        ATTR.putString("button_name", isWalletSource ? "wallet_firstrecharge" : "halfwallet_firstrecharge");
        ATTR.putLong(GoldsManager.getCurrentGolds(), "current_coin");
        ATTR.putLong(golds, "choose_coin");
        // login_status is 1 when the account export reports a login and 0 otherwise.
        ATTR.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");

        YCTrack.trackEvent(track, pageName, eventName, ATTR, null, 24);
        return Unit.INSTANCE;
    }
}
