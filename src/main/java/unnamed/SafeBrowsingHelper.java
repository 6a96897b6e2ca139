/*
 * Shows WebView's Safe Browsing warning page with the reporting option enabled.
 */
package unnamed;

import android.webkit.SafeBrowsingResponse;

public final class SafeBrowsingHelper {
    public static void showInterstitial(SafeBrowsingResponse safeBrowsingResponse) {
        safeBrowsingResponse.showInterstitial(true);
    }
}
