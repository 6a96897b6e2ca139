/*
 * Sends a chat room message through the activity's view model, using sendGiftMessage for gift
 * messages and sendMediaMessage for every other message.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class ChatMessageSendAction(
    private val message: ChatMessage,
    private val activity: ChatRoomActivity,
) : () -> Unit {
    override fun invoke() {
        if (message.isGift) {
            val viewModel = activity.viewModel
            // IO dispatcher plus NonCancellable means cancelling viewModelScope, as when the view
            // model is cleared, does not stop a send in progress.
            viewModel.viewModelScope.launch(Dispatchers.IO + NonCancellable) {
                viewModel.sendGiftMessage(message)
            }
        } else {
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch(Dispatchers.IO + NonCancellable) {
                viewModel.sendMediaMessage(message)
            }
        }
    }
}
