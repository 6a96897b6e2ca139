/*
 * Tells DiffUtil when two conversation rows are the same conversation and when their shown data
 * differs, so only changed rows are rebound.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback for the conversation list.
 */
class MessageDiffCallback : DiffUtil.ItemCallback<ConversationEntity>() {

    /**
     * Identity rests on convId alone, so a conversation with a new message stays the same row.
     */
    override fun areItemsTheSame(oldItem: ConversationEntity, newItem: ConversationEntity): Boolean {
        val areTheSame = oldItem.conversation.convId == newItem.conversation.convId
        if (LogHelperKt.logger != null) {
            Unit
        }
        return areTheSame
    }

    /**
     * Contents match only when every listed field, including the current values of user, top
     * state, mute time, unread count and extra message, is equal; any difference triggers a
     * rebind.
     */
    override fun areContentsTheSame(oldItem: ConversationEntity, newItem: ConversationEntity): Boolean {
        val areTheSame = oldItem.conversation.convId == newItem.conversation.convId
            && oldItem.conversation.msgId == newItem.conversation.msgId
            && oldItem.user?.value == newItem.user?.value
            && oldItem.topState.value == newItem.topState.value
            && oldItem.conversation.createTime == newItem.conversation.createTime
            && oldItem.muteTime.value == newItem.muteTime.value
            && oldItem.unreadMsgCount.value == newItem.unreadMsgCount.value
            && oldItem.forwardStatus == newItem.forwardStatus
            && oldItem.extraMsg.value == newItem.extraMsg.value
        if (LogHelperKt.logger != null) {
            Unit
        }
        return areTheSame
    }

    /**
     * Every change yields the same payload 0, so bind code cannot tell from it which field
     * changed.
     */
    override fun getChangePayload(oldItem: ConversationEntity, newItem: ConversationEntity): Any = 0x00
}
