package unnamed

import com.evsania.muslim.bizmessage.entity.ForwardWayType
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

/**
 * Hands the message ids to MessageSender with the activity's forward settings; ForwardSendLambda
 * gets the outcome.
 */
suspend fun forwardMessages(
    activity: ForwardMsgActivity,
    loadingDialog: MaterialDialog,
    messageIds: List<String>
) {
    val forwardSend = ForwardSendLambda(activity, loadingDialog, messageIds)
    // Reading the lazies resolves them here; the casts throw if they hold other types.
    val enabled = activity.forwardWayType as ForwardWayType
    val source = activity.weChatImageUri as ArrayList<*>
    MessageSender.prepareForward(enabled, source, messageIds, forwardSend)
}
