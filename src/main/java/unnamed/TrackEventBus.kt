/*
 * Publishes Block, Follow and Friend relation events, each built from a code and an isSuper flag,
 * to every collector of events.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object TrackEventBus {
    /**
     * No replay or buffer: emit suspends until current collectors take the event, and with none it
     * is dropped.
     */
    private val _events = MutableSharedFlow<RelationState>()
    val events = _events.asSharedFlow()

    suspend fun emitFirst(code: Long, isSuper: Boolean) {
        _events.emit(RelationState.Block(code, isSuper))
    }

    suspend fun emitSecond(code: Long, isSuper: Boolean) {
        _events.emit(RelationState.Follow(code, isSuper))
    }

    suspend fun emitThird(code: Long, isSuper: Boolean) {
        _events.emit(RelationState.Friend(code, isSuper))
    }
}
