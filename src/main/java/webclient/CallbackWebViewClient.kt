/*
 * Holds one optional WebViewCallback and passes a finished page and a load error to it, each after
 * the platform's own handling. Load progress does not pass through here. Until setCallback runs,
 * both events reach only the superclass.
 */
package webclient

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import webcallback.WebViewCallback

/** CommonWebView's WebViewClient: hands a page's end and its load errors to the host's callback. */
class CallbackWebViewClient : WebViewClient() {

    /**
     * Null until setCallback runs; a later call replaces the earlier callback.
     */
    private var callback: WebViewCallback? = null

    fun setCallback(callback: WebViewCallback) {
        this.callback = callback
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        callback?.onPageFinished(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        callback?.onReceivedError(view, request, error)
    }
}
