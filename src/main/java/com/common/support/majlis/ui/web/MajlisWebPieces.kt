package com.common.support.majlis.ui.web

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.common.support.majlis.ui.web.MajlisWebActivity.Companion.showFail

/**
 * The kit web page's callback on its CommonWebView: the loading view goes once the page has
 * loaded, and a failed main page shows the page's failure view.
 */
class WebViewCallback(private val activity: MajlisWebActivity) : webcallback.WebViewCallback {

    override fun onPageFinished(view: WebView?, url: String?) {
        activity.dismissLoading()
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.isForMainFrame == true) {
            activity.dismissLoading()
            activity.showFail()
        }
    }
}

/**
 * The kit web page's JavaScript interface (added under UaConfig.javascriptName). The methods the
 * kit's H5 pages call on it, and their names, are in no file: it exposes none.
 */
class JsBridge(private val activity: MajlisWebActivity, private val helper: WebViewHelper)
