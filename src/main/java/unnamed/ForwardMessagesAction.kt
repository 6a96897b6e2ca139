package unnamed

import com.afollestad.materialdialogs.MaterialDialog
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
    // The outcome is shown on the main thread by forwardResult: the tip as a toast, or in a dialog
    // when nothing could be forwarded; a successful forward returns the target count and closes.
    val forwardSend: (Boolean, Boolean, String) -> Unit = { anySent, noneSent, tip ->
        MainThreadRunner2.post { forwardResult(loadingDialog, tip, noneSent, anySent, activity, messageIds) }
    }
    // Reading the lazies resolves them here; the casts throw if they hold other types.
    val enabled = activity.forwardWayType as ForwardWayType
    @Suppress("UNCHECKED_CAST")
    val source = activity.weChatImageUri as ArrayList<ChatMessageKey>
    MessageSender.forwardMessages(enabled, source, messageIds, forwardSend)
}
