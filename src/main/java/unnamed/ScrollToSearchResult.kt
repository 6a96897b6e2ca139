/*
 * Scrolls the chat list to a search hit after a 100 ms delay. If the message is already loaded, it
 * scrolls there and sets highlight from isJumpBtn. Otherwise the view model looks the record up,
 * and the callback scrolls to the position it reports.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.Search
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import kotlinx.coroutines.delay

suspend fun ChatRoomActivity.ScrollToSearchResult(search: Search, isJumpBtn: Boolean) {
    delay(100)
    val chatMessage = adapter.chatData.find { it.cmid == search.cmid }
    val pos = if (chatMessage != null) {
        adapter.findPosition(chatMessage.chatMessageSF.value)
    } else -1
    if (pos >= 0) {
        // List positions are offset by the header count of bottomAdapter.
        chatRecycler?.scrollToPosition(bottomAdapter.headerCount + pos)
        if (pos < adapter.data.size) {
            val it = adapter.chatData[pos]
            it.highlight = isJumpBtn
            adapter.notifyItemChanged(pos)
        }
    } else {
        viewModel.searchRecordASC(
            cid = cid,
            currentSearch = search,
            isJumpBtn = isJumpBtn
        ) {
            val position = adapter.findPosition(true, it)
            if (position >= 0) {
                chatRecycler?.scrollToPosition(bottomAdapter.headerCount + position)
            }
        }
    }
}
