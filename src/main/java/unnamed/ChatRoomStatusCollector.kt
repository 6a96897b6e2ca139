/*
 * Applies each emitted pair of an optional user and a conversation status to the panel. It sets
 * blockedByPeer when the chat is private or the user is a friend, and stores the status. When a
 * user is present, it also refreshes the bottom bar, the title and the follow button. If
 * blockedByPeer is true it marks the conversation as shown; otherwise it pushes the current
 * messages again when none of them is successful.
 */
package unnamed

import android.view.View
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizdata.entities.UserConvStatus
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class ChatRoomStatusCollector(
    private val panel: ChatUserPanel,
    private val chatRoomActivity: ChatRoomActivity,
) : suspend (Pair<User?, UserConvStatus>) -> Unit {
    override suspend fun invoke(pair: Pair<User?, UserConvStatus>) {
        with(panel) {
            val user = pair.first
            val convStatus = pair.second
            // 该状态通知界面可以发消息了
            blockedByPeer = convStatus.isPrivateChat || user?.friend == true
            // The status is stored before the loading check so that any later panel code reading
            // convStatus sees the new value.
            this.convStatus = convStatus
            // Loading stays on only when blockedByPeer is false and the status is not a say-hi
            // one.
            if (blockedByPeer || convStatus.isSayHi) {
                cancelLoading()
            }
            // With a null user, only the flag, the stored status and the loading state change, and
            // the title and message list are left as they were.
            user?.let {
                this.user = it
                updateBottomStatus(it, chatRoomActivity, convStatus)
                refreshTitle(chatRoomActivity)
                // 根据关注状态修改标题栏
                titleBinding?.follow?.apply {
                    if (it.friend) {
                        visibility = View.GONE
                    } else {
                        // For a non-friend, the button is shown only if all three flags are false;
                        // for example following=true hides it.
                        visibility = if (it.following || it.blockUser || it.deletePermanently) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    }
                }
                if (blockedByPeer) {  // 只要当前可以发送消息，就发送已读
                    ReadSeqManager.markShowReceive(conversationId)
                }
                // 不能发送消息且没有成功的消息时，主动更新消息列表
                if (!blockedByPeer) {
                    val list = messages
                    if (list.isNullOrEmpty() || list.none { message ->
                            isSuccessfulMessage(message.chatMessageSF.value)
                        }) {
                        // A null list is passed on as an empty list, and the second argument is
                        // always false here.
                        updateMessages(messages ?: emptyList(), false)
                    }
                }
            }
        }
    }
}
