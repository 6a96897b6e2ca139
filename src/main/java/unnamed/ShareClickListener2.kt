/*
 * On click, copies the share text to the clipboard and shows the copy-link toast. The toast is
 * shown directly on the main thread or posted there otherwise. The copy is then tracked with the
 * share source.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.evsania.muslim.about.module.share.ShareUtils

class ShareClickListener2(
    private val shareText: String,
    private val source: ShareUtils.Source
) : View.OnClickListener {

    override fun onClick(v: View) {
        ClipboardUtil.copy(v.context, shareText)
        val message = ResourceHelper.getString(R.string.com_post_copylink_message)
        val mainLooper = Looper.getMainLooper()
        if (Looper.myLooper() != null && Looper.myLooper() == mainLooper) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.post(LogMessageAction(message))
        }
        PrayTrackHelper.trackShareCopyClick(source)
    }
}
