package com.common.support.majlis.ui.notification

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * The kit's in-process notifications: a page publishes an event with its data, every page
 * observing that event gets it. The last published event is kept, so a sticky observer that
 * starts later still sees it; MajlisKit.destroy clears it and the subscribers under [lock].
 */
object EventFlowHelper {

    val lock = Any()

    /** The last published event and its data. */
    @Volatile
    var cachedEvent: Pair<NotificationEvent, Any?>? = null

    /** One flow per observed event. */
    val subscribers = HashMap<NotificationEvent, MutableSharedFlow<Any?>>()

    private fun flowOf(event: NotificationEvent): MutableSharedFlow<Any?> =
        synchronized(lock) {
            subscribers.getOrPut(event) {
                MutableSharedFlow(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            }
        }

    fun publish(event: NotificationEvent, data: Any?) {
        val flow = synchronized(lock) {
            cachedEvent = event to data
            flowOf(event)
        }
        flow.tryEmit(data)
    }

    fun post(event: NotificationEvent, data: Any?) = publish(event, data)

    /**
     * The data of each later publish of the event; a sticky observer first gets the cached one
     * when it is this event.
     */
    fun observe(event: NotificationEvent, sticky: Boolean = false): Flow<Any?> {
        val flow = flowOf(event)
        if (!sticky) return flow
        return flow.onSubscription {
            val cached = cachedEvent
            if (cached != null && cached.first == event) emit(cached.second)
        }
    }

    fun eventFlow(event: NotificationEvent): Flow<Any?> = observe(event)

    fun getEventFlow(event: NotificationEvent): Flow<Any?> = observe(event)
}
