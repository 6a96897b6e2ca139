/*
 * Exposes methods to a web page's JavaScript, each marked with @JavascriptInterface, that either
 * return account and device data as JSON text or forward page requests to the ShareController held
 * in page. Most handlers take a JSON string, read named fields with the opt getters, and call the
 * controller only when page is not null. Plain-text sharing instead goes through a
 * ShareIntentBuilder created lazily from the activity. Most handlers catch every Throwable and
 * print it, so in those handlers a malformed argument never reaches the JavaScript caller.
 */
package unnamed;

import android.os.Build;
import android.webkit.JavascriptInterface;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.norrira.support.common.util.NetworkUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MuslimBridge extends StubBase {

    /**
     * Receiver of forwarded page calls; every handler that uses it checks it for null first and
     * otherwise does nothing.
     */
    public final ShareController page;
    /**
     * Lazy holder; the builder is created on the first getValue() in shareToSystem and the same
     * instance is returned afterwards.
     */
    public final Lazy shareManager;

    public MuslimBridge(MuslimBaseActivity muslimBaseActivity, MarketingWebPage marketingWebPage) {
        this.page = marketingWebPage;
        this.shareManager = LazyKt.lazy(new ActivityLambda(muslimBaseActivity, 1));
    }

    /**
     * Builds a new JSON object on each call from account, wallet and device values. Keys "1" and
     * "2" carry the user id and access token. When there is no wallet export, golds is put as
     * null, which in org.json removes the key, so it is then absent. Throws if the operator name
     * cannot be URL-encoded as UTF-8 or JSONObject rejects a value.
     */
    public static JSONObject getUserInfo() throws UnsupportedEncodingException, JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("1", ExportRouter.getAccountExport().getUserId());
        jsonObject.put("2", ExportRouter.getAccountExport().getAccessToken());
        IWalletExport walletExport = ExportRouter.getWalletExport();
        jsonObject.put("golds", walletExport != null ? Long.valueOf(walletExport.getBalance()) : null);
        jsonObject.put("identity", ExportRouter.getAccountExport().isVerified() ? "1" : "0");
        jsonObject.put("appsflyerId", AppsFlyerHelper.getAppsFlyerUid());

        jsonObject.put("appVersion", "3.5.4");
        // Sends the enum ordinal as text, so the page sees a position number; reordering that enum
        // changes the values sent.
        jsonObject.put("internet", String.valueOf(NetworkUtil.getNetworkType().ordinal()));
        jsonObject.put("sysVersion", String.valueOf(android.os.Build.VERSION.SDK_INT));
        jsonObject.put("model", android.os.Build.MODEL);
        jsonObject.put("os", "android");
        jsonObject.put("region", LanguageIdResolver.getCurrentLanguageIdCompact());
        String operator = com.blankj.utilcode.util.NetworkUtils.getNetworkOperatorName();
        // URL-encoded so spaces and non-ASCII characters arrive as one token; a space, for
        // example, becomes "+".
        jsonObject.put("netWorkOperator", URLEncoder.encode(operator, "UTF-8"));
        jsonObject.put("deviceId", DeviceInfo.INSTANCE.getDeviceNo());
        jsonObject.put("deviceType", 1);
        // The device zone's current offset from GMT, in seconds.
        jsonObject.put("gmtOffsetSecond", java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000);
        return jsonObject;
    }

    @Override
    public String getLabel() {

        return "MuslimBridge";
    }

    @JavascriptInterface
    public final String extE865434() throws UnsupportedEncodingException, JSONException {
        // Lets the page controller add to the user info through fillBackIconInfo when a page is
        // attached, then returns the JSON as a string. Unlike most handlers, this one lets
        // encoding and JSON exceptions propagate.
        JSONObject jSONObject = getUserInfo();
        ShareController shareController = this.page;
        if (shareController != null) {
            shareController.fillBackIconInfo(jSONObject);
        }
        return jSONObject.toString();
    }

    @JavascriptInterface
    public final String getAvailableModule() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        IUmmahExport ummahExport = ExportRouter.getUmmahExport();
        // "1" only when an Ummah export exists and reports ready; a missing export counts as "0".
        jSONObject.put("hasUmmah", (ummahExport == null || !ummahExport.isReady()) ? "0" : "1");
        return jSONObject.toString();
    }

    @JavascriptInterface
    public final void hideSkeleton() {
        // Any exception from the controller is printed and not rethrown to the JavaScript caller.
        try {
            ShareController shareController = this.page;
            Unit unit;
            if (shareController != null) {
                shareController.hideSkeleton();
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void hideStatusBar() {
        // This handler has no try/catch, so an exception thrown by the controller is not caught
        // here.
        ShareController shareController = this.page;
        if (shareController != null) {
            shareController.hideStatusBar();
        }
    }

    @JavascriptInterface
    public final void medalShareBySource(String jsonStr) {
        Unit unit;
        try {
            if (jsonStr != null) {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // optJSONArray yields null when replaceTextList is missing or is not an array, and
                // that null is passed on.
                JSONArray jsonArray = jsonObject.optJSONArray("replaceTextList");
                String image = jsonObject.optString("image");
                String source = jsonObject.optString("source");
                // optDouble yields NaN when backgroundAlpha is missing or not numeric, and that
                // NaN is passed on as it is.
                double alpha = jsonObject.optDouble("backgroundAlpha");
                // optString returns an empty string for a missing key, so JSON without source
                // stops here and nothing is shared.
                if (source == null || source.length() == 0) {
                    return;
                }
                ShareController shareController = this.page;
                if (shareController != null) {

                    shareController.shareImageCard(jsonArray, image, source, alpha);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return;
            }

        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void openHajjFeedback() {
        try {
            ShareController shareController = this.page;
            Unit unit;
            if (shareController != null) {
                shareController.openHajjFeedback();
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void report(String jsonStr) {
        Unit unit;
        try {
            if (jsonStr != null) {
                // Missing eventId, eventName or pageName become empty strings, and the event is
                // still tracked.
                JSONObject jSONObject = new JSONObject(jsonStr);
                String eventId = jSONObject.optString("eventId");
                String eventName = jSONObject.optString("eventName");
                String pageName = jSONObject.optString("pageName");
                JSONObject data = jSONObject.optJSONObject("data");
                TrackParams attributeMap = new TrackParams();
                // Copies every key of data into TrackParams as a string, so nested values arrive
                // as JSON text: data {"n":3,"o":{"a":1}} becomes n="3" and o="{"a":1}". A missing
                // data object gives an empty parameter map.
                if (data != null) {
                    Iterator<String> keys = data.keys();
                    if (keys != null) {
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = data.optString(key);
                            attributeMap.putString(key, value);

                        }
                    }
                }
                YCTrack yCTrack = YCTrack.INSTANCE;

                // The page sends free-form names, so the string form of track() is used.
                YCTrack.track(pageName, eventId, eventName, attributeMap);

                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @JavascriptInterface
    public final void setClipboardData(String jsonStr) {
        Unit unit;
        try {
            if (jsonStr != null) {
                // A missing data key copies an empty string to the clipboard.
                String data = new JSONObject(jsonStr).optString("data");
                ShareController shareController = this.page;
                if (shareController != null) {

                    shareController.copyToClipboard(data);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return;
            }

        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void setStatusBarTheme(String jsonStr) {
        Unit unit;
        try {
            unit = null;
            if (jsonStr != null) {
                // style defaults to "white", so {} or {"style":"white"} calls refresh, and any
                // other value, such as "dark", calls loadData. Input that is not JSON throws, is
                // printed, and changes nothing.
                boolean white = "white".equals(new JSONObject(jsonStr).optString("style", "white"));
                ShareController shareController2 = this.page;
                if (white) {
                    if (shareController2 != null) {
                        shareController2.refresh();
                        unit = Unit.INSTANCE;
                    }
                } else if (shareController2 != null) {
                    shareController2.loadData();
                    unit = Unit.INSTANCE;
                }
            } else {

            }
        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void setTopMenuTheme(String jsonStr) {
        Unit unit;
        try {
            unit = null;
            if (jsonStr != null) {
                // Same rule as the status bar handler: {} or {"style":"white"} sets the white back
                // icon, and any other style value sets the black one.
                boolean white = "white".equals(new JSONObject(jsonStr).optString("style", "white"));
                ShareController shareController2 = this.page;
                if (white) {
                    if (shareController2 != null) {
                        shareController2.setBackIconWhite();
                        unit = Unit.INSTANCE;
                    }
                } else {
                    if (shareController2 != null) {

                        shareController2.setBackIconBlack();
                        unit = Unit.INSTANCE;
                    }
                }
            } else {

            }
        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void shareTextAndImageToSystem(String jsonStr) {
        Unit unit;
        try {
            if (jsonStr != null) {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // Missing text or image fields are sent on as empty strings.
                String text = jsonObject.optString("text", "");
                String image = jsonObject.optString("image", "");
                ShareController shareController = this.page;
                if (shareController != null) {
                    shareController.shareImageToSystem(text, image);

                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return;
            }

        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void shareToSystem(String shareStr) {
        // Null or empty text returns before the lazy builder is touched, so no builder is created
        // for it.
        if (shareStr == null || shareStr.length() == 0) {
            return;
        }
        try {
            // The same builder is reused across calls; each call overwrites its text and type
            // before sending.
            ShareIntentBuilder builder = (ShareIntentBuilder) this.shareManager.getValue();
            builder.setText(shareStr);
            builder.setType("text/plain");
            builder.send();
        } catch (Throwable th) {
            th.printStackTrace();

        }
    }

    @JavascriptInterface
    public final void showStatusBar() {
        ShareController shareController = this.page;
        if (shareController != null) {
            shareController.showStatusBar();
        }
    }
}
