package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The message tab's view model, shared through the activity: the unread message count of the
 * conversation list (read from the message export when the tab is created), and the scope the
 * tab's conversation actions run in.
 */
class MessageTabViewModel : ViewModel() {
    val unreadCount: StateFlow<Int> = MutableStateFlow(ExportRouter.getMessageExport().getUnreadMessageCount())
}
