/*
 * Process-wide factory, reached through a lazily created singleton, that builds WebViews with
 * fixed settings and wraps contexts for them. createWebView turns off scroll bars and zoom and
 * enables JavaScript, DOM storage and file access. It also appends language and layout-direction
 * tags to the user agent and uses a hardware layer. wrapContext returns a MutableContextWrapper,
 * whose base context can later be swapped.
 */
package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;

public final class WebViewFactory {
    /**
     * volatile, so the unlocked first read in getInstance sees a fully built instance.
     */
    public static volatile WebViewFactory instance;
    public final ArrayList pool = new ArrayList(1);
    public static final SingletonHolder singletonHolder = new SingletonHolder();

    public static final class SingletonHolder {
        public SingletonHolder() {
        }

        // Double-checked lazy creation of the shared factory.
        public final WebViewFactory getInstance() {
            WebViewFactory webViewFactory = WebViewFactory.instance;
            if (webViewFactory == null) {
                WebViewFactory created;
                synchronized (this) {
                    created = WebViewFactory.instance;
                    // The second check inside the lock stops two threads that both saw null from
                    // creating two instances.
                    if (created == null) {
                        created = new WebViewFactory();
                        WebViewFactory.instance = created;
                    }
                }
                return created;
            }
            return webViewFactory;
        }
    }

    public WebViewFactory() {
    }

    public static WebView createWebView(MutableContextWrapper mutableContextWrapper) {
        WebView webView = new WebView(mutableContextWrapper);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        WebSettings settings = webView.getSettings();
        // Dereferences settings, so a null value fails here.
        settings.getClass();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT.
        settings.setCacheMode(-1);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        String language = PrefsHelper.getLanguage();
        // Direction comes from a shared RTL flag, not from the language string.
        String layoutDirection = RtlLanguageUtils.isRtlLocale ? "RTL" : "LTR";
        StringBuilder sb = new StringBuilder();
        // Produces the platform agent followed by, for example, " language/en layoutDirection/LTR
        // " and the app tag.
        sb.append(settings.getUserAgentString());
        sb.append(" language/");
        sb.append(language);
        sb.append(" layoutDirection/");
        sb.append(layoutDirection);
        sb.append(" ");
        sb.append("Wemu/3.5.4");
        settings.setUserAgentString(sb.toString());
        // Lets HTTPS pages load HTTP resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        webView.setHapticFeedbackEnabled(false);
        return webView;
    }

    public static MutableContextWrapper wrapContext(Context context) {
        Context context2 = context;
        // On API 34 and above, wraps a configuration context built from the current resources
        // configuration. If that throws, the trace is printed and the original context is wrapped
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                context2 = context.createConfigurationContext(context.getResources().getConfiguration());
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return new MutableContextWrapper(context2);
    }
}
