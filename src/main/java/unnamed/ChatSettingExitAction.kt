/*
 * Handles the chat-deletion choice on the chat settings screen: it starts removing the
 * conversation on an IO coroutine, shows a deleted notice and closes the activity. The deletion is
 * not awaited, so the notice and the finish happen without waiting for the repository call to
 * complete.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatSettingExitAction(val activity: ChatSettingActivity) : Function0<Any?> {

    override fun invoke(): Any {
        val viewModel = activity.viewModel
        val conversationId = activity.conversationId
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ChatMessageRepository.deleteConversation(conversationId)
        }
        val deletedMessage = activity.getString(R.string.chat_setting_chat_deleted)
        // Show the toast directly on the main thread, otherwise post it there
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(deletedMessage)
        } else {
            MainThreadRunner2.post(ConsoleLogAction(deletedMessage))
        }
        activity.finish()
        return Unit
    }

}
