/*
 * Turns the media picked for a web view file chooser into URIs, drops files above a size limit
 * with a toast, and delivers the remaining URIs to the activity's fileChooserCallback. Any
 * failure, including an empty or null result, delivers null instead.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.collection.ArraySet
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.peldaren.yallachat.libalbum.ui.MediaSource

class WebViewFileChooserCallback(
    val activity: BaseWebViewActivity
) : ActivityResultCallback<List<MediaSource>> {

    override fun onActivityResult(result: List<MediaSource>?) {
        try {
            // ArraySet drops duplicate URIs.
            val selectedSources = ArraySet<Uri>(0)
            result?.forEach { selectedSources.add(it.item.uri) }
            require(selectedSources.isNotEmpty()) { "fileList is empty" }

            // 过滤掉超过30M的文件,并给出提示
            val notContainExtraLargeMedia = selectedSources.filter {
                FileSizeUtils.getUriFileSize(
                    AppUtils.appContext,
                    it
                ) <= 31457280L
            }
            if (notContainExtraLargeMedia.size != selectedSources.size) {
                val tip = getString(R.string.full_pic_share_file_size_exceeded_30)
                // Shows the toast directly when on the main thread, and otherwise posts it there.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    CrashlyticsProxy.showToast(tip)
                } else {
                    MainThreadUtils.post { CrashlyticsProxy.showToast(tip) }
                }
            }
            // If every file was too large, this throws and the catch delivers null.
            require(notContainExtraLargeMedia.isNotEmpty()) { "fileList is empty" }

            activity.fileChooserCallback?.onReceiveValue(notContainExtraLargeMedia.toTypedArray())
        } catch (t: Throwable) {
            activity.fileChooserCallback?.onReceiveValue(null)
        }
    }
}
