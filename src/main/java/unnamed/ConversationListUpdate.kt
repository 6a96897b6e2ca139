package unnamed

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment
import kotlinx.coroutines.Dispatchers

/**
 * Update the conversation list in the message panel, dedupe, and handle empty-state update.
 */
class ConversationListUpdate(private val fragment: MessageTabFragment, private val convId: String)
{
    fun invokeSuspend(conversations: List<ConversationEntity>)
    {
        // 1) Dedupe by conversation id
        val uniqueConverations = conversations
            .asSequence()
            .distinctBy { it.conversation.convId }
            .toMutableList()

        // 2) If the adapter exists and its data is empty, set the list; otherwise update it
        val adapter = fragment.adapter
        // Null when no adapter is attached; then neither adapter call below has any effect.
        val list = adapter?.OooOoO0

        // An empty or missing list takes the set path; anything else goes through the update path
        // so existing items are merged.
        if (adapter != null && list != null && list.isEmpty())
        {
            fragment.adapter?.Oooo0o(uniqueConverations)
        } else
        {
            fragment.adapter?.Oooo0O0(uniqueConverations)
        }

        // 3) Get the cached entry and bind it to the notice bar
        val local = ConversationListManager.instance.find(convId) as ConversationEntity?
        if (local != null)
        {
            val v = fragment.binding.frNotifications
            val owner = fragment.viewLifecycleOwner

            // Stop collecting the previously bound entry before binding the new one
            v.collectJob?.cancel()
            // Records the entry so the notice bar knows which conversation its collector follows.
            v.boundConversation = local
            // Collection runs on IO and is tied to the view lifecycle, so it stops when the view
            // is destroyed.
            v.collectJob = LifecycleFlows.collectIn(owner, local.noticeState, Dispatchers.IO, NoticeStateCollector(v, null))
        }
    }
}
