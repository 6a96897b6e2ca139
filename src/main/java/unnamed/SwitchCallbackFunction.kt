/*
 * Callback whose kind picks one of two actions; target and item are cast to the types that action
 * expects, so a mismatch throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// implements kotlin.jvm.functions.Function0; kind selects the action
class SwitchCallbackFunction(val kind: Int, val target: Any?, val item: Any?) : Function0<Unit> {

    override fun invoke() {
        when (kind) {
            // Kind 0 expects a MessageTabFragment and a ConversationItem; any other kind expects
            // an UmmahDetailActivity and an UmmahPostInfoUIModel.
            0 -> {
                val fragment = target as MessageTabFragment
                val conversationItem = item as ConversationItem
                val viewModel = fragment.getMessageViewModel()
                val conversation: Conversation = conversationItem.conversation
                // Runs ConversationClearLambda on Dispatchers.IO in the ViewModel's scope, so the
                // work is cancelled when the ViewModel is cleared.
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = ConversationClearLambda(conversation, null) as suspend CoroutineScope.() -> Unit
                )
            }
            else -> {
                val activity = target as UmmahDetailActivity
                val model = item as UmmahPostInfoUIModel
                // The loading dialog is shown before setPostFlag(postId, true) is requested.
                activity.showLoadingDialog()
                activity.getCommentViewModel().setPostFlag(model.postId, true)
            }
        }
    }
}
