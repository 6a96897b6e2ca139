/*
 * A process-wide event bus with no replay or extra buffer: emitEvent suspends until current
 * collectors of eventFlow take the event, and an event emitted with no collector is lost.
 */
package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.event.UmmahEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object UmmahEventBus {
    private val events = MutableSharedFlow<UmmahEvent>()
    val eventFlow = events.asSharedFlow()

    suspend fun emitEvent(event: UmmahEvent) {
        events.emit(event)
    }
}
