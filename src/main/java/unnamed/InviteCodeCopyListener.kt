/*
 * Click listener that copies the displayed invite code to the system clipboard and shows a toast,
 * dropping clicks within 500 ms of the last accepted one.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.evsania.muslim.about.invite.list.InviteActivity
import com.evsania.muslim.bizme.databinding.MeActivityInviteBinding
import kotlin.math.abs

/** 安全点击监听器 */
class InviteCodeCopyListener(
    private val activity: InviteActivity,
    private val binding: MeActivityInviteBinding
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // abs keeps the check symmetric; e.g. after a click accepted at 1200 ms, one at 1500 ms is
        // dropped and one at 1800 ms passes.
        if (abs(currentTime - lastClickTime) > 500) {
            val text = binding.tvMidInviteCode.text.toString()
            val context: Context = activity
            // If the clipboard service is missing or of another type the cast yields null, so the
            // copy is skipped but the toast still shows.
            val manager = context.getSystemService("clipboard") as? ClipboardManager
            manager?.setPrimaryClip(ClipData.newPlainText("id", text))
            val message = context.getString(2132017546)
            // Show the message directly on the main thread, otherwise hand it over
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(message)
            } else {
                MainThreadRunner2.post(ToastAction(message))
            }
            // Only accepted clicks move the timestamp, so rapid repeats don't extend the blocked
            // window.
            lastClickTime = currentTime
        }
    }
}
