/*
 * Bridges share requests from a web page's JavaScript to the native MarketingWebPage. Each handler
 * reads fields from the JSON params, checks that the target is available where needed, calls the
 * page, and then answers through the JsCallback. Most channel handlers end up in shareToChannel.
 * Availability comes from package-installed checks and from the Ummah export returned by
 * ExportRouter. Every error reply uses code -1 with a message.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.libbase.view.share.ShareChanel;
import com.blankj.utilcode.util.AppUtils;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketingWebPageHolder2 {
    public final MarketingWebPage page;

    public MarketingWebPageHolder2(MarketingWebPage marketingWebPage) {
        // getClass throws NullPointerException for a null page before it is stored.
        marketingWebPage.getClass();
        this.page = marketingWebPage;
    }

    /**
     * Shares "content" (and the base64 "imageData" when given) to one channel through the page's
     * share sheet; the page is answered once the share was handed over.
     */
    public final void shareToChannel(JSONObject params, JsCallback callback, ShareChanel chanel) {
        // optString returns an empty string for a missing key, so an absent imageData becomes null
        // below instead of being passed as empty.
        String content = params.optString("content");
        String imageData = params.optString("imageData");
        page.shareToChannel(params.optString("title"), content, imageData.isEmpty() ? null : imageData, null, null, chanel, null);
        // Success is sent with a null payload as soon as page.shareToChannel returns.
        callback.sendSuccess(null);
    }

    /** Which share targets are installed (WhatsApp, Facebook); Ummah and the others always are. */
    public final void getAvailableShare(JSONObject params, JsCallback callback) {
        try {
            JSONObject result = new JSONObject();
            result.put("WhatsApp", AppUtils.isAppInstalled("com.whatsapp"));
            result.put("Facebook", AppUtils.isAppInstalled("com.facebook.katana"));
            IUmmahExport ummahExport = ExportRouter.getUmmahExport();
            // Ummah counts as available only when an export exists and isReady returns true; a
            // null export gives false instead of throwing.
            result.put("Ummah", ummahExport != null && ummahExport.isReady());
            callback.sendSuccess(result);
        } catch (JSONException e) {
            // put can throw JSONException, which is answered as error -1. String.valueOf turns a
            // null message into the text "null".
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /**
     * Activity cards and post cards follow the same path and go to the CHATS channel with
     * identical handling.
     */
    public final void shareActivityCardToChats(JSONObject params, JsCallback callback) {
        shareToChannel(params, callback, ShareChanel.CHATS);
    }

    public final void sharePostCardToChats(JSONObject params, JsCallback callback) {
        shareToChannel(params, callback, ShareChanel.CHATS);
    }

    public final void shareToCopy(JSONObject params, JsCallback callback) {
        // Copying skips the share sheet and puts the content string, empty if absent, straight on
        // the clipboard.
        page.copyToClipboard(params.optString("content"));
        callback.sendSuccess(null);
    }

    public final void shareToFacebook(JSONObject params, JsCallback callback) {
        // The install check runs first, so a missing app gets error -1 and the page is never
        // called.
        if (!AppUtils.isAppInstalled("com.facebook.katana")) {
            callback.sendError(-1, "facebook is not available");
            return;
        }
        shareToChannel(params, callback, ShareChanel.FACEBOOK);
    }

    public final void shareToSMS(JSONObject params, JsCallback callback) {
        shareToChannel(params, callback, ShareChanel.MESSAGE);
    }

    public final void shareToSaveImage(JSONObject params, JsCallback callback) {
        shareToChannel(params, callback, ShareChanel.SAVE_IMAGE);
    }

    public final void shareToSystem(JSONObject params, JsCallback callback) {
        // Unlike shareToChannel, both strings are passed as read, so an absent imageData arrives
        // as an empty string, not null.
        page.shareImageToSystem(params.optString("content"), params.optString("imageData"));
        callback.sendSuccess(null);
    }

    public final void shareToUmmah(JSONObject params, JsCallback callback) {
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        // Uses the same readiness test as the Ummah entry in getAvailableShare, so the two agree
        // on whether this target works.
        if (ummahExport == null || !ummahExport.isReady()) {
            callback.sendError(-1, "ummah is not available");
            return;
        }
        shareToChannel(params, callback, ShareChanel.UMMAH);
    }

    public final void shareToWhatsApp(JSONObject params, JsCallback callback) {
        if (!AppUtils.isAppInstalled("com.whatsapp")) {
            callback.sendError(-1, "whatsApp is not available");
            return;
        }
        shareToChannel(params, callback, ShareChanel.WHATSAPP);
    }
}
