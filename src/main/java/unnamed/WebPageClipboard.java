package unnamed;

import android.content.ClipboardManager;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import android.content.ClipData;
import org.json.JSONObject;

public final class WebPageClipboard {
    public final ClipboardManager clipboardManager;

    public WebPageClipboard(MarketingWebPage webPage) {
        Object systemService = webPage.getSystemService("clipboard");
        this.clipboardManager = (ClipboardManager) systemService;
    }

    /** Puts "data" on the clipboard. */
    public final void setClipboardData(JSONObject params, JsCallback callback) {
        String data = params.optString("data");
        if (clipboardManager == null) {
            callback.sendError(-1, "clipboard is not available");
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("muslimlabel", data));
        callback.sendSuccess(null);
    }
}
