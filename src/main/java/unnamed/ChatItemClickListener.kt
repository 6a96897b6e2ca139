/*
 * Handles taps on the download icon and thumbnail of video chat messages in a chat room.
 * getClickableViews picks the views that get click handling, and onItemClick turns a tap into an
 * action on the ChatRoomActivity: showing message options, rewriting the send status and sequence
 * id in the background, or saving the media locally. While the selection manager has anything
 * pending, every tap goes to the message layout instead.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.calnorel.cementadapter.OooO0O0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class ChatItemClickListener(
    private val viewModel: ChatSelectionManager,
    private val activity: ChatRoomActivity
) : ClickableCementItem<VideoMessageItemModel.VideoItemHolder>(VideoMessageItemModel.VideoItemHolder::class.java) {

    /**
     * Only these two views get click handling; the when in onItemClick compares the tapped view
     * against the same two holder fields.
     */
    override fun getClickableViews(holder: VideoMessageItemModel.VideoItemHolder): List<View> {
        return mutableListOf(holder.downloadIcon, holder.thumbnailView)
    }

    override fun onItemClick(v: View, holder: VideoMessageItemModel.VideoItemHolder, item: OooO0O0<*>) {
        // A pending selection takes priority. The tap is forwarded to the message layout's own
        // click handling and no video action runs.
        if (viewModel.hasPending()) {
            holder.messageLayout.performClick()
            return
        }

        // Items that are not ChatMessageItemModel give null here, and both branches below then do
        // nothing.
        val chatMessage = (item as? ChatMessageItemModel)?.chatMessage

        when (v) {
            holder.downloadIcon -> {
                if (chatMessage != null && chatMessage.body is VideoRawMsg) {
                    // A missing or non-Int tag counts as 1, so an untagged icon shows the options
                    // menu.
                    val tag = v.getTag(R.id.view_click_action) as? Int ?: 1
                    when (tag) {
                        1 -> {
                            activity.showMessageOptions(chatMessage)
                        }

                        2 -> {
                            // A message still marked sending is flipped to Success. It keeps its
                            // seqId if it is positive: 57 stays 57, while 0 or -1 gets a newly
                            // generated id.
                            if (chatMessage.isSending()) {
                                // NonCancellable keeps the database write running even if the
                                // activity's lifecycle scope is cancelled mid-update.
                                activity.lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                                    updateChatMessageFields(
                                        chatMessage,
                                        listOf(
                                            ChatMessage.ColSendStatus to ChatRawMessageStatus.Success,
                                            ChatMessage.ColSeqId to (chatMessage.seqId.takeIf { it > 0 }
                                                ?: TrackingUtil.generateSeqId())
                                        )
                                    )
                                }
                            } else {
                                // Any other status is put back to Sending and always gets a fresh
                                // seqId.
                                activity.lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                                    updateChatMessageFields(
                                        chatMessage,
                                        listOf(
                                            ChatMessage.ColSendStatus to ChatRawMessageStatus.Sending,
                                            ChatMessage.ColSeqId to TrackingUtil.generateSeqId()
                                        )
                                    )
                                }
                            }
                        }

                        3 -> {
                            // Unlike the status writes, this save is not NonCancellable and stops
                            // if the activity's scope is cancelled.
                            activity.lifecycleScope.launch(Dispatchers.IO) {
                                activity.saveChatMediaToLocal(chatMessage)
                            }
                        }

                        else -> {
                            // Tags other than 1, 2 or 3 fall back to the options menu, as tag 1
                            // does.
                            activity.showMessageOptions(chatMessage)
                        }
                    }
                }
            }

            // The thumbnail shows options for any chat message; there is no check that the body is
            // a VideoRawMsg.
            holder.thumbnailView -> {
                if (chatMessage != null) {
                    activity.showMessageOptions(chatMessage)
                }
            }
        }
    }

}
