/*
 * Handlers that a marketing web page calls through a JavaScript bridge. Each one reads
 * preferences, locale, advertising or display state, packs it into a JSONObject and answers
 * through the JsCallback. If building the JSON throws, it sends code -1 with the exception message
 * instead. None of them read the params argument. getSystemInfo moves its work onto the page's UI
 * thread, so the view and resource reads happen there.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import android.content.res.Configuration;
import android.webkit.WebView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketingWebPageHolder
{
    public static final int DEFAULT_FLAGS;
    public final MarketingWebPage page;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    public MarketingWebPageHolder(final MarketingWebPage page) {
        // getClass() throws NullPointerException for a null page before it is stored.
        page.getClass();
        this.page = page;
    }

    /** Whether the Ummah module may be offered (the stored availability flag, 1 when unset). */
    public final void getAvailableModule(JSONObject params, JsCallback callback) {
        try {
            int available = PrefsHelper.INSTANCE.getPrefs().storage.getInt("is_ummah_available", 1);
            // The flag is sent as an int, unlike hasSocialModule, which sends the same kind of
            // flag as a string, for example 1 versus "1".
            callback.sendSuccess(new JSONObject().put("hasUmmah", available));
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Whether the social module may be offered, sent as a string. */
    public final void hasSocialModule(JSONObject params, JsCallback callback) {
        try {
            // The key defaults to 1 when absent, the same as in getAvailableModule.
            int available = PrefsHelper.INSTANCE.getPrefs().storage.getInt("is_social_available", 1);
            callback.sendSuccess(new JSONObject().put("hasSocial", String.valueOf(available)));
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Sign-in state (1 for an email account) and the user's worship country. */
    public final void getUserInfo(JSONObject params, JsCallback callback) {
        try {
            JSONObject result = new JSONObject();
            result.put("isLoggedIn", PrefsHelper.INSTANCE.isUserTypeOne() ? 1 : 0);
            String country = PrefsHelper.INSTANCE.getPrefs().getString("user_worship_country_code");
            // A missing country code is sent as an empty string rather than JSON null.
            result.put("country", country == null ? "" : country);
            callback.sendSuccess(result);
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** The user's country, the network's country and the advertising id. */
    public final void getUserCountryInfoAndAdDeviceId(JSONObject params, JsCallback callback) {
        try {
            JSONObject result = new JSONObject();
            String country = PrefsHelper.INSTANCE.getPrefs().getString("user_worship_country_code");
            result.put("country", country == null ? "" : country);
            result.put("networkCountry", LocaleHelper2.INSTANCE.getNetworkCountry(page));
            String adId = AdvertisingIdHolder.advertisingId;
            // A null advertising id is sent as an empty string.
            result.put("adDeviceId", adId == null ? "" : adId);
            callback.sendSuccess(result);
        } catch (JSONException e) {
            callback.sendError(-1, String.valueOf(e.getMessage()));
        }
    }

    /** Screen, status bar and page sizes in dp, and the light/dark theme in use. */
    public final void getSystemInfo(JSONObject params, JsCallback callback) {
        // When called off the UI thread, the reply is sent later from the UI thread, after this
        // method has returned.
        page.runOnUiThread(() -> {
            try {
                float ratio = page.getResources().getDisplayMetrics().density;
                JSONObject info = new JSONObject();
                info.put("pixelRatio", ratio);
                // Pixel sizes are divided by density and truncated. For example, a 1080 px wide
                // screen at density 2.75 reports 392, since 392.7 is cut to 392.
                info.put("screenWidth", (int) (ScreenUtils.getScreenWidth() / ratio));
                info.put("screenHeight", (int) (ScreenUtils.getScreenHeight() / ratio));
                info.put("statusBarHeight", (int) (BarUtils.getStatusBarHeight() / ratio));
                WebView webView = page.getWebView();
                // Without a WebView the window size is reported as 0 by 0.
                info.put("windowWidth", webView == null ? 0 : (int) (webView.getWidth() / ratio));
                info.put("windowHeight", webView == null ? 0 : (int) (webView.getHeight() / ratio));
                // Only the night bits of uiMode are compared, so any value other than night-yes
                // reports light.
                boolean night = (page.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                info.put("theme", night ? "dark" : "light");
                callback.sendSuccess(info);
            } catch (JSONException e) {
                callback.sendError(-1, String.valueOf(e.getMessage()));
            }
        });
    }
}
