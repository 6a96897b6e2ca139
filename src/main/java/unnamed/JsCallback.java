/*
 * Answers a JavaScript request from a marketing web page by running YamiJSBridge.invokeHandler
 * with status 0 for success or 1 for failure, a JSON payload and the quoted callback id. A
 * JSONException is rethrown without a checked declaration.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsCallback {
    public static final int DEFAULT_INDEX = 0;
    public final String callbackId;
    public final MarketingWebPage page;

    /**
     * Kotlin-style default helper: when bit 2 of mask is set, the message becomes "errMsg is
     * unknown". The error code is always -1, so a mask of 2 sends code -1 with that text.
     */
    public static void rejectWithDefault$default(JsCallback jsCallback, String message, int mask) {
        if ((mask & 2) != 0) {
            message = "errMsg is unknown";
        }
        jsCallback.sendError(-1, message);
    }

    public JsCallback(MarketingWebPage page, String callbackId) {
        this.page = page;
        this.callbackId = callbackId;
    }

    public final void sendSuccess(JSONObject data) {
        try {
            JSONObject jSONObject = new JSONObject();
            // With null data the payload is an empty object {}, and success is still reported.
            if (data != null) {
                jSONObject.put("data", data);
            }
            // quote escapes the callback id into a valid JavaScript string literal, so ids with
            // quotes or backslashes cannot break the script.
            this.page.runJs("YamiJSBridge.invokeHandler(0," + jSONObject + "," + JSONObject.quote(this.callbackId) + ")");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void sendError(int errCode, String errMsg) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("errCode", errCode);
            jSONObject.put("errMsg", errMsg);
            this.page.runJs("YamiJSBridge.invokeHandler(1," + jSONObject + "," + JSONObject.quote(this.callbackId) + ")");
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
