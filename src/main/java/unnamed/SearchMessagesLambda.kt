/*
 * Searches one conversation only when a caller-supplied condition holds, calling loadGapsFromDb
 * before buildMessageWindow with the current latest and oldest sequence values.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Search

private class SearchMessagesLambda(
    private val repository: MessageRepositoryFetch,
    private val conversationId: String,
    private val search: Search,
    private val currentLatestMessage: ChatMessage,
    private val currentLatestSeq: Long,
    private val currentOldestSeq: Int,
    private val computeMaxSeq: (Int) -> Long
) {
    suspend operator fun invoke(condition: () -> Boolean): List<ChatMessage> {
        // A false condition returns an empty list and never touches the repository.
        if (!condition()) return arrayListOf()
        repository.loadGapsFromDb(conversationId)
        val searched = repository.buildMessageWindow(
            conversationId, search, currentLatestMessage,
            currentLatestSeq, currentOldestSeq, computeMaxSeq
        )
        return searched
    }
}
