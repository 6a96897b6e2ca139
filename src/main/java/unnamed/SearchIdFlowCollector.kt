/*
 * Acts as the body of a flow. It records the search id on the owning view model and makes sure
 * messages are loaded. It then launches a FoldedConversationSync job for cmid and forwards each
 * item from the owner's event channel to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 搜索消息ID返回流
 */
class SearchIdFlowCollector(
    private val owner: MediaSendViewModel,
    private val searchId: Long,
    private val cmid: String,
) {
    suspend operator fun invoke(collector: FlowCollector<IndexedList>) {
        owner.progressBytes = searchId
        // A new StateFlow is created on every invocation and seeded with searchId.
        owner.progressFlow = MutableStateFlow(searchId)
        when {
            TabResourceHelper.isTopicKey(cmid) -> {
                owner.eventProcessor.ensureMessageLoaded(false)
            }

            else -> {
                synchronized(owner.stateLock) {
                    // The state is chosen under stateLock: 4 when the search info has a non-empty
                    // cmid, otherwise 3 while loading, otherwise 0. The cmid check takes
                    // precedence over isLoading.
                    owner.uploadState = when {
                        StringHelper.isNotNullOrEmpty(owner.searchInfo?.cmid) -> {
                            4
                        }

                        owner.isLoading -> {
                            3
                        }

                        else -> {
                            0
                        }
                    }
                }
                // Only state 3 requests loading with true. The field is read again after the lock
                // has been released.
                when (owner.uploadState) {
                    3 -> owner.eventProcessor.ensureMessageLoaded(true)
                    else -> owner.eventProcessor.ensureMessageLoaded(false)
                }
            }
        }
        launchJob(null, FoldedConversationSync(cmid, owner, null), 3)
        // The loop suspends between items and ends only when the channel closes, so invoke does
        // not return until then.
        for (item in owner.eventChannel) {
            collector.emit(item)
        }
    }
}
