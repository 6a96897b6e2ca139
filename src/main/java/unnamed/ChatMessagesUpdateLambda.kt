/*
 * Appends newly arrived chat messages to the activity's list and decides whether to scroll to the
 * end. The size is read before insertion, so new items go after the existing ones, and the scroll
 * is posted only after the adapter and view model are updated.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity

class ChatMessagesUpdateLambda(private val activity: BaseChatActivity) :
    suspend (List<ChatMessageEntity>) -> Unit {
    override suspend fun invoke(list: List<ChatMessageEntity>) {
        if (LogHelperKt.logger != null) Unit
        // The notification runs in its own job, so it does not hold up the list update.
        launchJob {
            LatestEntryNotifier(list).notify()
        }

        var scrollToEnd = false
        val orgSize = activity.getAdapter().models.size
        if (orgSize > 0 && activity.chatRecycler?.isNearBottom() == true) {
            activity.chatRecycler?.lastHeight = 0
        }

        // Scrolls when a non-empty list is near the bottom or the newest message is the user's
        // own; list.last() runs only when the first test fails, and throws on an empty list.
        if (orgSize > 0 && activity.chatRecycler?.isNearBottom() == true
            || ChatMessageUtils.isSelfMessage(list.last().chatMessageSF.value)) {
            scrollToEnd = true
        }
        if (LogHelperKt.logger != null) Unit
        activity.getAdapter().insertMessages(orgSize, list.toMutableList())
        // Recomputes the view model's message flags from the adapter's full list after the insert.
        activity.getViewModel.updateMessageFlags(activity.getAdapter().messages)
        if (scrollToEnd) {
            activity.chatRecycler?.post(ChatActivityRefresh(activity))
        }
    }
}
