package com.common.support.majlis.ui.web

import android.content.Context
import android.webkit.WebView

/**
 * The web page's controller of its WebView: back goes back in the page's history first, and the
 * view is torn down when the page releases it.
 */
class WebViewHelper {

    var webView: WebView? = null

    var context: Context? = null

    /** Goes back in the web history when it can; otherwise [onNoBack] runs (the page closes). */
    fun handleBack(onNoBack: () -> Unit) {
        val view = webView
        if (view != null && view.canGoBack()) {
            view.goBack()
        } else {
            onNoBack()
        }
    }

    /** Stops the page's loading and destroys its WebView. */
    fun release() {
        webView?.apply {
            stopLoading()
            removeAllViews()
            destroy()
        }
        webView = null
        context = null
    }
}
