/*
 * Bundles what an ad session needs: the partner, the WebView, the OMID JS service content,
 * optional custom reference data, and whether the session is HTML or JavaScript. Callers normally
 * use one of the two static factories. Each factory checks the partner and the WebView through
 * Validator, turns away custom reference data longer than 256 characters, and then calls the
 * constructor with its own context type. The resources list and the pending map both start empty.
 */
package unnamed;

import android.webkit.WebView;

import com.iab.omid.library.unity3d.adsession.AdSessionContextType;

import java.util.ArrayList;
import java.util.HashMap;

public final class AdSessionContext {

    public final String customReferenceData ;
    public final ArrayList resources = new ArrayList<>();
    public final HashMap resourceAdditionPendingMap  = new HashMap<>();

    public final Partner partner;
    public final WebView webView;
    public final String omidJsServiceContent;


    public final AdSessionContextType adSessionContextType;

    /**
     * The constructor does no checks; str is stored as omidJsServiceContent and str2 as
     * customReferenceData.
     */
    public AdSessionContext(Partner partner, WebView webView, String str, String str2, AdSessionContextType adSessionContextType) {
        this.partner = partner;
        this.webView = webView;
        this.adSessionContextType = adSessionContextType;
        this.omidJsServiceContent = str;
        this.customReferenceData = str2;

    }

    public static AdSessionContext createHtmlContext(Partner partner, WebView webView, String str, String str2) {
        Validator.checkNotNull(partner, "Partner is null");
        Validator.checkNotNull(webView, "WebView is null");
        // Null passes this check; 256 characters is accepted, while 257 is logged and gives null
        // instead of throwing.
        if (str2 != null && str2.length() > 256) {
            ErrorLogger.log("CustomReferenceData is greater than 256 characters");
            return null;
        }
        return new AdSessionContext(partner, webView, str, str2, AdSessionContextType.HTML);
    }

    public static AdSessionContext createJavascriptContext(Partner partner, WebView webView, String str, String str2) {
        Validator.checkNotNull(partner, "Partner is null");
        Validator.checkNotNull(webView, "WebView is null");
        if (str2 != null && str2.length() > 256) {
            ErrorLogger.log("CustomReferenceData is greater than 256 characters");
            return null;
        }
        return new AdSessionContext(partner, webView, str, str2, AdSessionContextType.JAVASCRIPT);
    }

}
