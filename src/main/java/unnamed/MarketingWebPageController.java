package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketingWebPageController {
    public final MarketingWebPage page;

    public MarketingWebPageController(MarketingWebPage page) {
        this.page = page;
    }

    /** The member's membership detail as the wallet holds it (an empty object when none). */
    public final void getMembershipDetail(JSONObject params, JsCallback callback) {
        IWalletExport wallet = ExportRouter.getWalletExport();
        Object detail = wallet == null ? null : wallet.getMembershipDetail();
        try {
            callback.sendSuccess(detail == null ? new JSONObject() : new JSONObject(GsonHolder.getGson().toJson(detail)));
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** The membership products are not kept by the wallet export, so the page is told they are not available. */
    public final void getMembershipProducts(JSONObject params, JsCallback callback) {
        callback.sendError(-1, "membership products are not available");
    }

    /** Whether the membership is active and renews itself. */
    public final void getMembershipStatus(JSONObject params, JsCallback callback) {
        IWalletExport wallet = ExportRouter.getWalletExport();
        try {
            JSONObject result = new JSONObject();
            result.put("isMember", wallet != null && wallet.isMembershipActive());
            Boolean autoRenew = wallet == null ? null : wallet.isAutoRenew();
            result.put("autoRenew", autoRenew != null && autoRenew);
            callback.sendSuccess(result);
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Opens the subscription page; "source" is passed on as its source. */
    public final void gotoMembershipSubscribe(JSONObject params, JsCallback callback) {
        String route = "wallet/subscription?source=" + params.optInt("source", 0);
        page.runOnUiThread(() -> {
            ProtocolRouter.routeUrl(page, route, null);
            callback.sendSuccess(null);
        });
    }
}
