package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.ui.view.UmmahListControlView

class DebouncedClickListener(val rootView: UmmahListControlView): View.OnClickListener {
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val interval = kotlin.math.abs(now - lastClickTime)
        // A toast is shown only when more than 500 ms have passed since the last recorded time.
        // lastClickTime changes only inside this branch.
        if (interval > 500) {
            val str = getStringRes(R.string.ummah_toast_too_short, rootView)
            // The toast has to run on the main thread, so calls from other threads are posted
            // there.
            if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
                MainThreadRunner.post { ToastUtils.showToast(str) }
            } else {
                ToastUtils.showToast(str)
            }
            lastClickTime = now
        }
    }
}
