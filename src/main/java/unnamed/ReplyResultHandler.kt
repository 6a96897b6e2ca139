/*
 * Handles two kinds of result for a host activity. A bundle result is forwarded to an
 * UmmahDetailActivity's fragment manager, and a successful activity result resets a
 * ChatRoomActivity's chat screen. Each method casts the same activity to a different type, so a
 * call that doesn't match the activity's real type throws ClassCastException. On RESULT_OK the
 * reply panel is torn down and the input cleared. Focusing the input is then deferred through the
 * activity's handler and its pending task map.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.result.ActivityResult
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

class ReplyResultHandler(val activity: MuslimBaseActivity) : BundleStringHandler, ActivityResultListener<ActivityResult> {

    override fun handleBundle(bundle: Bundle, tag: String) {
        (activity as UmmahDetailActivity).let {
            it.supportFragmentManager.setFragmentResult("RESULT_SEND_GIFT", Bundle().apply {
                // Copies the byte array stored under result_data into a fresh bundle; if that key
                // is missing, Bundle.getByteArray yields null and null is passed on.
                putByteArray("RESULT_SEND_GIFT_DATA", bundle.getByteArray("result_data"))
            })
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val activity = (this.activity as ChatRoomActivity)
        if (result.resultCode == Activity.RESULT_OK) {
            activity.toolbar.elevation = dpToPxInt(4).toFloat()
            activity.findViewById<TextView>(R.id.btn_share).apply {
                isEnabled = false
                text = ""
            }
            activity.findViewById<View?>(R.id.btnSendGift)?.hide()
            activity.findViewById<View?>(com.evsania.muslim.bizmessage.R.id.onLongWord)?.hide()
            // Runs when isReplying is false or null; it ends as null, so a later result takes this
            // branch again.
            if(activity.isReplying !=true) {
                val replyInputLayout = activity.getReplyInputHolder().view as MessageReplyInputLayout?
                activity.pendingReplyLayout = null
                (activity.getReplyInputHolder().view as MessageReplyInputLayout?)?.let {
                    it.gone()
                    it.onDismiss?.invoke()
                }
                activity.hideReplyPanel()
                activity.replyPreview?.text = ""
                activity.resetReplyState()
                activity.isReplying = null
            }
            activity.findViewById<EditText>(R.id.input).apply {
                setText("")
            }.run {
                object : Runnable {
                    override fun run() {
                        requestFocus()
                    }
                }
            }.also { task ->
                // Replaces any pending input task before scheduling the new one.
                activity.handler.apply {
                    // Slot 101 holds the single pending focus task: removing the old one and
                    // unposting it first keeps only the newest request, which runs 500 ms later.
                    activity.pendingTasks.remove(101)?.let(activity.handler::removeCallbacks)
                    task.also { activity.pendingTasks[101] = it }.also { postDelayed(it, 500) }
                }
            }
        }
    }
}
