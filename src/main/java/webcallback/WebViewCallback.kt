package webcallback

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView

/**
 * What a CommonWebView tells the page that hosts it: a page finished loading, a load failed, and
 * the load's progress. Each has an empty default, so a host overrides only what it shows.
 */
interface WebViewCallback {

    fun onPageFinished(view: WebView?, url: String?) {}

    fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {}

    fun onProgressChanged(view: WebView?, newProgress: Int) {}
}
