/*
 * Serves two JS-callable actions of a MarketingWebPage through the wallet export. getRechargeInfo
 * replies at once with the balance, golds and currency as a JSONObject. recharge opens the
 * recharge screen on the page's UI thread and then reports success. Both reply with error code -1
 * when ExportRouter returns no wallet export.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketingPageHolder {
    @NonNull public final MarketingWebPage webPage;


    public MarketingPageHolder(@NonNull MarketingWebPage page) {
        this.webPage = page;
    }

    /** The wallet's balance, golds and currency. */
    public final void getRechargeInfo(JSONObject params, JsCallback callback) {
        IWalletExport wallet = ExportRouter.getWalletExport();
        // With no wallet, an error is sent and the method returns without touching the page.
        if (wallet == null) {
            callback.sendError(-1, "wallet is not available");
            return;
        }
        try {
            JSONObject result = new JSONObject();
            result.put("balance", wallet.getBalance());
            result.put("golds", wallet.getGoldsBalance());
            result.put("currency", wallet.getCurrency());
            callback.sendSuccess(result);
        } catch (JSONException e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null.
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Opens the recharge page. */
    public final void recharge(JSONObject params, JsCallback callback) {
        IWalletExport wallet = ExportRouter.getWalletExport();
        if (wallet == null) {
            callback.sendError(-1, "wallet is not available");
            return;
        }
        // The lambda uses the wallet checked above instead of querying ExportRouter again, and
        // success is sent only after openRecharge returns on the UI thread.
        webPage.runOnUiThread(() -> {
            wallet.openRecharge(webPage);
            callback.sendSuccess(null);
        });
    }
}
