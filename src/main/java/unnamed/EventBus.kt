/*
 * Broadcasts events to current collectors without replay, so events posted with no collector are
 * lost; a slow collector buffers up to 16, dropping the oldest, so posting never suspends.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus : ContentModel {
    private val events = MutableSharedFlow<Event2>(
        replay = 0,
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    // 发送事件
    override fun tryPost(event: Event2) = events.tryEmit(event)

    // 监听事件
    override fun getFlow(): Flow<Event2> = events

    override suspend fun emit(event: Event2) {
        events.emit(event)
    }
}
