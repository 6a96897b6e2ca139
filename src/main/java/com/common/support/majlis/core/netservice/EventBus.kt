package com.common.support.majlis.core.netservice

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

/**
 * The room's events by id: what the server pushes over the long connection (the raw message, as
 * the push subscriber posts it) and what the engine posts itself (the model). An observer of an
 * id turns each of its events into its model with the parser it gives (null: not one of its).
 */
object EventBus {

    private val events = MutableSharedFlow<Pair<Int, Any>>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun post(id: Int, event: Any) {
        events.tryEmit(id to event)
    }

    fun <T : Any> observe(id: Int, parser: (Any) -> T?): Flow<T> =
        events.filter { it.first == id }.mapNotNull { parser(it.second) }
}
