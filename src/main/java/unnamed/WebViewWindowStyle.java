/*
 * Sets up a BaseWebViewActivity's window: from API 29 it turns off navigation bar contrast
 * enforcement, then StatusBarUtils.applyWindowStyle runs on every version.
 */
package unnamed;

import android.os.Build;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;

public final class WebViewWindowStyle {
    public static void configureWindow(BaseWebViewActivity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.getWindow().setNavigationBarContrastEnforced(false);

        }
        StatusBarUtils.applyWindowStyle(activity.getWindow());
    }
}
