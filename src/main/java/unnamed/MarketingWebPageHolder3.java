package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import org.json.JSONObject;

/**
 * Holds a non-null MarketingWebPage. The constructor throws at once on null.
 */
public final class MarketingWebPageHolder3 {
    public final MarketingWebPage page;

    public MarketingWebPageHolder3(MarketingWebPage page) {
        page.getClass();
        this.page = page;
    }

    /** Opens the route or link in "routerUrl" and closes the page (OpenRouterUrlAction). */
    public final void closeAndRouterPage(JSONObject params, JsCallback callback) {
        page.runOnUiThread(() -> new OpenRouterUrlAction(params, this, callback).execute());
    }
}
