package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.common.router.ParamBuilder;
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

    /** Opens the route or link in "url" and closes the page. */
    public final void closeAndRouterPage(JSONObject params, JsCallback callback) {
        String url = params.optString("url");
        if (url.isEmpty()) {
            callback.sendError(-1, "url can't be null");
            return;
        }
        page.runOnUiThread(() -> {
            ProtocolRouter.routeUrl(page, url, (ParamBuilder) null);
            page.finish();
            callback.sendSuccess(null);
        });
    }
}
