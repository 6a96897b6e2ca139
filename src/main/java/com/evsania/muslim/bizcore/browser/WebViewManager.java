/*
 * Builds and tears down WebViews. createWebView returns a view with scrollbars, zoom and haptics
 * off and JavaScript, DOM storage and file access on, or null if any step throws. destroyWebView
 * stops loading and clears child views before destroying the view. Both first call ensureInstance,
 * which lazily creates the shared WebViewManager with double-checked locking.
 */
package com.evsania.muslim.bizcore.browser;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;


import unnamed.AppConfig4;
import unnamed.StringResolverKt;
import unnamed.StubBase;

public final class WebViewManager {

    public static final WebViewFactory factory = new WebViewFactory();
    /**
     * Volatile so that a thread passing the first null check in ensureInstance sees a fully
     * constructed object.
     */
    public static volatile WebViewManager instance;

    public static final class WebViewFactory {

        /**
         * Registers each stub under the name its getLabel returns, which page scripts use as the
         * global name; injected objects appear from the next page load.
         */
        public static void addJavascriptInterfaces(WebView webView, StubBase[] stubs) {
            for (StubBase stub : stubs) {
                webView.addJavascriptInterface(stub, stub.getLabel());
            }
        }

        @Nullable
        public final WebView createWebView(MuslimBaseActivity activity) {
            ensureInstance();
            try {
                WebView webView = new WebView(activity);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // Remote debugging is a process-wide static switch, turned on whenever the config
                // is not release, so each call re-applies it for every WebView.
                WebView.setWebContentsDebuggingEnabled(!new AppConfig4().isRelease());
                WebSettings webSettings = webView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setAllowFileAccess(true);
                webSettings.setBuiltInZoomControls(false);
                webSettings.setSupportZoom(false);
                webSettings.setDisplayZoomControls(false);
                // Compatibility mode lets some insecure subresources, such as images, load on
                // HTTPS pages while still blocking others.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                webView.setHapticFeedbackEnabled(false);
                return webView;
            } catch (Throwable th) {
                // Any failure, including the WebView constructor throwing, yields null, so callers
                // must check the result.
                return null;
            }
        }

        public final void destroyWebView(WebView webView) {
            ensureInstance();
            // Stop, clear and detach come first and destroy comes last, because calling methods on
            // a WebView after destroy is not supported.
            webView.stopLoading();
            webView.removeAllViews();
            StringResolverKt.detachFromParent(webView);
            webView.destroy();
        }

        public final void ensureInstance() {
            if (instance == null) {
                // Locks on this factory object; the second null check stops two threads that both
                // saw null from each creating an instance.
                synchronized (this) {
                    if (instance == null) {
                        instance = new WebViewManager();
                    }
                }
            }
        }
    }
}
