/*
 * Asks the view model's event processor to locate a search result in the chat. When isSelf is
 * true, it first records the item's cmid as pending.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.Search

class SearchRecordSaveTask(
    private val sendVM: MediaSendViewModel,
    private val chatId: String,
    private val item: Search,
    private val isSelf: Boolean,
    private val onLocated: SearchLocateCallback
) {
    suspend fun run() {
        val eventProcessor = sendVM.eventProcessor
        if (isSelf) {
            eventProcessor.pendingCmid = item.cmid
        }

        eventProcessor.locateSearchResult(chatId, item, 3, onLocated)
    }
}
