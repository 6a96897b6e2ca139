/*
 * Feeds WebView page events back into BaseWebViewActivity's state. Load progress drives the
 * activity's progress bar, page titles go to titleLiveData, and file chooser requests run through
 * the activity's album picker launcher.
 */
package com.evsania.muslim.bizcore.browser

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import unnamed.ImagePickerHelper
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.isGone
import com.norrira.support.common.util.show

class ChromeClient(private val activity: BaseWebViewActivity) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // A gone bar, as in full-screen mode, is never updated. Progress only moves forward until
        // another method resets it to 0.
        if (!activity.binding.pBarWeb.isGone()) {
            if (newProgress == 100) {
                activity.binding.pBarWeb.hide()
            } else {
                activity.binding.pBarWeb.show()
                if (activity.binding.pBarWeb.progress < newProgress) {
                    activity.binding.pBarWeb.progress = newProgress
                }
            }
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        val mTitle = title ?: ""
        // Titles that begin with "http" are skipped, as are titles that arrive after an error, so
        // the previous title stays in place.
        if (!mTitle.startsWith("http")) {
            if (!activity.hasError) {
                activity.titleLiveData.postValue(mTitle)
            }
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // The callback is stored for the launcher's result; the fallback lambda answers it with
        // null. Returning true keeps WebView waiting for that answer.
        activity.fileChooserCallback = filePathCallback
        ImagePickerHelper.requestPermissions(
            activity,
            activity.fileChooserLauncher,
            ImagePickerHelper.buildParams(true, false, false, 0f, 3, null, 0, null, 0, null, 0)
        ) {
            activity.fileChooserCallback?.onReceiveValue(null)
        }
        return true
    }
}
