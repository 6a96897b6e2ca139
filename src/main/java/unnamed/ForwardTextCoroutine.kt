/*
 * The text goes out through MessageSender first; only after that call returns does the screen
 * close with the recipient count as its result.
 */
package unnamed

import android.content.Intent
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Forwards a text to every chosen conversation, then closes the forward screen as ForwardImageCoroutine does. */
class ForwardTextCoroutine(
    private val text: String,
    private val recipients: List<String>,
    private val loadingDialog: MaterialDialog,
    private val activity: ForwardMsgActivity,
) {

    suspend fun invokeSuspend() {
        MessageSender.sendTextToConversations(text, recipients)
        // Dialog and activity calls must run on the main thread, so the UI steps switch there
        // after the send.
        withContext(Dispatchers.Main) {
            loadingDialog.dismiss()
            activity.hasLoaded = true
            val resultIntent = Intent()
            resultIntent.putExtra("PARAM_EXTRA", recipients.size)
            // -1 is Activity.RESULT_OK; the caller reads the recipient count from PARAM_EXTRA.
            activity.setResult(-1, resultIntent)
            activity.forwardSingleMessage(recipients)
            activity.finish()
        }
    }
}
