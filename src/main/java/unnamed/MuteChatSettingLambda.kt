/*
 * Reads whether a conversation is muted and brings the chat setting activity's mute switch into
 * line with that value.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity

class MuteChatSettingLambda(private val activity: ChatSettingActivity) {
    suspend operator fun invoke(conversationId: Long) {
        val muted = ConversationHelper.isMuted(conversationId)
        val target = activity
        // The switch is written only on a mismatch, so a matching state is never set again.
        if (target.binding.chatSwitchSettingMuteChatChoice.isChecked != muted) {
            target.binding.chatSwitchSettingMuteChatChoice.isChecked = muted
        }
    }
}
