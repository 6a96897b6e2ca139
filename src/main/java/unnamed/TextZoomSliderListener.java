/*
 * Applies slider updates to the text zoom of the news detail page's WebView.
 */
package unnamed;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.evsania.muslim.news.ui.detail.NewsDetailActivity;
import com.google.android.material.slider.Slider;

public final class TextZoomSliderListener implements FloatAnimationListener2 {
    public final NewsDetailActivity activity;

    public TextZoomSliderListener(NewsDetailActivity newsDetailActivity) {
        this.activity = newsDetailActivity;
    }

    @Override
    public final void onUpdate(Object obj, float f) {
        Slider slider = (Slider) obj;
        // The float is truncated toward zero, so 112.7 becomes a text zoom of 112 percent.
        int intValue = (int) f;
        WebView webView3;
        // If there is no WebView or no settings, the update is dropped.
        if ((webView3 = this.activity.getWebView()) != null) {
            WebSettings settings = webView3.getSettings();
            if (settings != null) {
                settings.setTextZoom(intValue);
                return;
            }
        }
    }
}
