package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity

/**
 * Shows the conversation's top state on the chat setting page's pin switch: only state 1 counts as
 * pinned (as the conversation menu reads it).
 */
class ReadonlyStateCollector(private val activity: ChatSettingActivity) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val pinned = (state as Int?) == 1
        // Written only on change, as the mute switch is, so its listener does not fire for an unchanged value.
        if (activity.binding.chatSwitchSettingPinChatChoice.isChecked != pinned) {
            activity.binding.chatSwitchSettingPinChatChoice.isChecked = pinned
        }
    }
}
