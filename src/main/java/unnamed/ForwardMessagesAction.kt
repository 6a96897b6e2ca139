package unnamed

import android.app.Activity
import android.content.Intent
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

/**
 * Hands the message ids to MessageSender with the activity's forward settings; forwardSend gets
 * the outcome.
 */
suspend fun forwardMessages(
    activity: ForwardMsgActivity,
    loadingDialog: MaterialDialog,
    messageIds: List<String>
) {
    // The outcome closes the screen on the main thread, as the other forward actions do: the
    // dialog goes, a tip is shown when some messages could not be forwarded, and when any was
    // sent the result carries the number of targets.
    val forwardSend: (Boolean, Boolean, String) -> Unit = { anySent, _, tip ->
        MainThreadRunner2.post {
            loadingDialog.dismiss()
            if (tip.isNotEmpty()) ToastUtils.showShort(tip)
            if (anySent) {
                activity.hasLoaded = true
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("PARAM_EXTRA", messageIds.size))
                activity.forwardSingleMessage(messageIds)
            }
            activity.finish()
        }
    }
    // Reading the lazies resolves them here; the casts throw if they hold other types.
    val enabled = activity.forwardWayType as ForwardWayType
    @Suppress("UNCHECKED_CAST")
    val source = activity.weChatImageUri as ArrayList<ChatMessageKey>
    MessageSender.forwardMessages(enabled, source, messageIds, forwardSend)
}
