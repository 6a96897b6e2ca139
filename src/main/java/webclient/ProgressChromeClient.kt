package webclient

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import webcallback.WebViewCallback

/**
 * CommonWebView's WebChromeClient: drives the view's progress bar (when it is shown) and hands the
 * progress to the host's callback. The bar hides itself once the page reaches 100.
 */
class ProgressChromeClient : WebChromeClient() {

    private var progressBar: ProgressBar? = null

    private var isPbVisible: Boolean = true

    private var progressCallback: WebViewCallback? = null

    fun setup(progressBar: ProgressBar, isPbVisible: Boolean) {
        this.progressBar = progressBar
        this.isPbVisible = isPbVisible
    }

    fun setProgressCallback(callback: WebViewCallback) {
        this.progressCallback = callback
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar?.takeIf { isPbVisible }?.let {
            it.progress = newProgress
            it.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
        }
        progressCallback?.onProgressChanged(view, newProgress)
    }
}
