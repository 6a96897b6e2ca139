/*
 * Moves the chat screen with the keyboard: it records visibility and height in owner, pads the
 * message list and body container at the bottom by height, and lifts the overlay views by the same
 * amount.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

class ChatKeyboardOffsetCallback(
    private val owner: ChatRoomPanelsObserver,
    private val activity: ChatRoomActivity
) : (Boolean, Int, Int) -> Unit {

    override fun invoke(show: Boolean, height: Int, rawHeight: Int) {
        owner.keyboardVisible = show
        owner.lastHeight = height
        val emojiButton = owner.emojiButton

        // For example, a height of 600 lifts the views to -600f, and a hide call with height 0
        // puts them back at 0.
        val y = -height.toFloat()
        activity.chatRvBody.setPadding(0, activity.chatRvBody.paddingTop, 0, height)
        activity.bodyContainer.setPadding(0, 0, 0, height)
        owner.layoutRoot?.translationY = y
        emojiButton.translationY = y
        emojiButton.setPadding(0, height, 0, 0)
        activity.menuLayout?.translationY = y
        activity.improveInformation?.translationY = y
        activity.chatVoiceCancelLottie.translationY = y
    }
}
