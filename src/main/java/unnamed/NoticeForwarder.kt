/*
 * Pipes every notice from the owner flow into the shared notice flow through one stateless
 * collector object.
 */
package unnamed

import com.evsania.muslim.bizcore.data.ConvNoticeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NoticeForwarder(
    private val owner: Flow<ConvNoticeData>,
) {
    suspend fun forward() {
        // Suspends the caller until owner completes or the coroutine is cancelled.
        owner.collect(NoticeCollector)
    }

    // Relays every combined notice into the shared notice flow
    private object NoticeCollector : FlowCollector<ConvNoticeData> {
        override suspend fun emit(value: ConvNoticeData) {
            ConversationCache.noticeFlow.tryEmit(value)
        }
    }
}
