/*
 * Sends the listed messages to the target. Then, on the main thread, it dismisses the progress
 * dialog, marks the activity as loaded, forwards the same ids and finishes the activity. These UI
 * steps run only if sending returns without throwing.
 */
package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun forwardAndClose(
    targetId: String,
    msgIds: List<String>,
    progressDialog: MaterialDialog,
    activity: ForwardMsgActivity
) {
    MessageSender.sendTextMessages(targetId, msgIds).also {
        withContext(Dispatchers.Main) {
            progressDialog.dismiss()
            activity.hasLoaded = true
            activity.forwardSingleMessage(msgIds)
            activity.finish()
        }
    }
}
