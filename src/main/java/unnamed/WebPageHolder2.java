package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment;
import org.json.JSONObject;

/**
 * Holds one MarketingWebPage for navigation; the static block only reads a page flag.
 */
public final class WebPageHolder2 {
    public final MarketingWebPage page;

    public WebPageHolder2(MarketingWebPage page) {
        this.page = page;
    }

    /** Shows the sign-in medal dialog over the page, tracked with "source" (the web page when unset). */
    public final void showSignMedal(JSONObject params, JsCallback callback) {
        String source = params.optString("source", "web");
        page.runOnUiThread(() -> {
            ReceiveMedalDialogFragment.Companion.show(page, source);
            callback.sendSuccess(null);
        });
    }
}
