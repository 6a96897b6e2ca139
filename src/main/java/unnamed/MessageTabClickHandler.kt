/*
 * Handles an option chosen from a conversation's menu in the message tab. Options 0 and 1 launch
 * IO work in the message view model's scope, so that work is not tied to the fragment. Option 2
 * opens a dialog on the spot. Any other number does nothing.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.ConversationState
import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MessageTabClickHandler(
    private val fragment: MessageTabFragment,
    private val text: String,
    private val muted: Boolean,
    private val pinned: Boolean,
    private val confirm: ConversationEntity
) : (Int) -> Unit {
    // 0: toggle mute, 1: toggle pin, 2: delete
    override fun invoke(action: Int) {
        when (action) {
            0 -> {
                fragment.messageViewModel.viewModelScope.launch(Dispatchers.IO) {
                    // Passes the inverse of the current muted flag, so the job gets the state to
                    // switch to.
                    SettingApplyJob(text, !muted).run()
                }
            }

            1 -> {
                // When pinned is true the state becomes MUTE_NONE; otherwise it becomes
                // MUTE_FOREVER. Each branch calls setConvMuted before syncConvMute with the same
                // state.
                if (pinned) {
                    fragment.messageViewModel.viewModelScope.launch(Dispatchers.IO) {
                        ConversationSyncManager.setConvMuted(text, ConversationState.MUTE_NONE)
                        ConversationSyncManager.syncConvMute(text, ConversationState.MUTE_NONE)
                    }
                } else {
                    fragment.messageViewModel.viewModelScope.launch(Dispatchers.IO) {
                        ConversationSyncManager.setConvMuted(text, ConversationState.MUTE_FOREVER)
                        ConversationSyncManager.syncConvMute(text, ConversationState.MUTE_FOREVER)
                    }
                }
            }

            2 -> {
                // The name is only shown for conversations whose id starts with "s"
                val conversationName = if (text.startsWith("s")) {
                    confirm.user
                        ?.value
                        ?.let {
                            // A user marked deletePermanently shows the deleted-account string
                            // instead of a name. A missing user gives an empty name through
                            // orEmpty.
                            val name = if (it.deletePermanently) ResourceHelper.getString(
                                R.string.common_deleted_account
                            ) else {
                                it.name
                            }
                            name
                        }.orEmpty()
                } else {
                    ""
                }
                // The dialog gets the conversation entity together with the name worked out above.
                fragment.showErrorDialog(confirm, conversationName)
            }
        }
    }
}
