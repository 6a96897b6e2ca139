/*
 * Click listener that copies text to the clipboard, shows the copied message, and records a share
 * copy click for source.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.evsania.muslim.about.module.share.ShareUtils
import com.norrira.support.common.util.ResourceUtils

// implements android.view.View.OnClickListener
class ShareClickListener(val text: String, val source: ShareUtils.Source) : View.OnClickListener {

    override fun onClick(view: View) {
        ClipboardUtils.copyText(text)
        val s = ResourceUtils.getString(R.string.copied)
        val loopMain = Looper.myLooper()
        // The toast is shown directly only on the main looper; from any other thread it is posted
        // to the main thread.
        if (loopMain != null && loopMain == Looper.getMainLooper()) {
            ToastUtils.showToast(s)
        } else {
            MainThreadRunner2.post { LogAction2(s, 0).invoke() }
        }
        PrayTrackHelper.trackShareCopyClick(source)
    }
}
