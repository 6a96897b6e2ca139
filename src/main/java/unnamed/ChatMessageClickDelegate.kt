/*
 * Handles clicks on three views of a chat message row: the reply preview, the status icon and the
 * avatar. While the adapter reports something pending, every click is turned into a click on the
 * message layout and nothing else runs. Otherwise, the status icon launches the Ummah export with
 * the sender's id. The avatar shows one of two confirmation dialogs, depending on whether the chat
 * target has blockUser set. The reply preview jumps the chat to the quoted message.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils as ResourceProvider

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.Search
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.calnorel.cementadapter.CementModel
import kotlinx.coroutines.launch

internal class ChatMessageClickDelegate(
    val lockChecker: ChatMessageAdapter2,
    val activity: ChatRoomActivity
) : ClickableCementItem<ChatMessageViewBinder.ChatMessageViewHolder>(ChatMessageViewBinder.ChatMessageViewHolder::class.java) {

    /**
     * Null views are dropped, so a row without a reply layout registers fewer than three click
     * views.
     */
    override fun getClickViews(cementViewHolder: ChatMessageViewBinder.ChatMessageViewHolder): List<View?> {
        return cementViewHolder.run {
            mutableListOf(
                messageLayout.replyContentLayout,
                statusIcon,
                avatarImage
            ).filterNotNull().toMutableList()
        }
    }

    override fun onItemClick(
        v: View,
        cementViewHolder: ChatMessageViewBinder.ChatMessageViewHolder,
        item: CementModel?
    ) {
        cementViewHolder.run {
            // Checked before the model cast, so the pending redirect also applies to rows whose
            // model isn't a BaseChatAdapter.
            if (lockChecker.hasPending()) {
                messageLayout.performClick()
                return
            }

            // Models that aren't BaseChatAdapter, or that have no chatMessage, are ignored.
            val message = (item as? BaseChatAdapter)?.chatMessage ?: return
            if (v == statusIcon) {
                ExportRouter.getUmmahExport()?.launchWithDefaults(
                    activity = v.context,
                    fromUID = message.fromUId,
                    fromPage = "13"
                )
            } else if (v == avatarImage) {
                // Built once and handed to whichever dialog is shown below.
                val sendAction = ChatMessageSendAction(message, activity)
                // When chatRoomHolder holds no value, no dialog is shown.
                activity.chatRoomHolder.value?.let { chatState ->
                    if (chatState.targetUser?.blockUser == true) {
                        DialogUtils.showConfirmDialog(
                            context = activity,
                            contentText = ResourceProvider.getString(R.string.chat_dialog_1),
                            majorButtonTextResId = R.string.chat_basic_7,
                            confirmCallback = ChatRoomLaunchAction(chatState, activity, sendAction)
                        )
                        // let is inline, so this return leaves onItemClick and the second dialog
                        // is not shown on top of the first.
                        return
                    }
                    DialogUtils.showConfirmDialog(
                        context = activity,
                        titleTextResId = R.string.break_fast_tip_title,
                        minorButtonTextResId = R.string.ummah_feed_details_share_cancel_btn_text,
                        majorButtonTextResId = 2132017416,
                        confirmCallback = DeedTreeDialogFactory(sendAction, 0)
                    )
                }
                // 点击消息体对应引用消息，跳转到原消息位置
            } else if (v == messageLayout.replyContentLayout) {
               message.reply?.let {  reply ->
                    val search = Search(reply.cmid, reply.msgSeq)
                    // Runs synchronously before the coroutine starts, so it always precedes
                    // locateMessage; a message without a reply does nothing.
                    activity.prepareMessageJump()
                    // locateMessage suspends, so it runs in the activity's lifecycleScope and is
                    // cancelled when the activity is destroyed.
                    activity.lifecycleScope.launch {
                        activity.locateMessage(search, true)
                    }
                }
            }
        }
    }
}
