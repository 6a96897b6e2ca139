/*
 * Passes a share call from a MarketingWebPage script to the page's shareToChannel with
 * ShareChanel.MORE, and holds the channel names offered for sharing.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import java.util.List;

import kotlin.collections.CollectionsKt;
import com.evsania.muslim.libbase.view.share.ShareChanel;
import org.json.JSONObject;

public final class MarketingWebPageShareTargets {
    public final MarketingWebPage page;
    public static final List<String> SHARE_TARGETS;

    static {
        // The list is mutable, so its entries can still change after the class loads.
        SHARE_TARGETS = CollectionsKt.mutableListOf(new String[]{"Ummah", "WhatsApp", "Facebook", "Message", "CopyLink", "SaveImage", "SystemShare"});
    }

    public MarketingWebPageShareTargets(MarketingWebPage marketingWebPage) {
        // Rejects a null page with NullPointerException.
        marketingWebPage.getClass();
        this.page = marketingWebPage;
    }

    /** Opens the share sheet for "content" and the base64 "imageData"; the page is answered at once. */
    public final void share(JSONObject params, JsCallback callback) {
        // optString returns "" for a missing key, so an absent imageData becomes null below.
        String imageData = params.optString("imageData");
        page.shareToChannel(params.optString("title"), params.optString("content"), imageData.isEmpty() ? null : imageData, null, null, ShareChanel.MORE, null);
        callback.sendSuccess(null);
    }
}
