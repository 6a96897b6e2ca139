/*
 * Last stage of the new-message chain: on each collect it turns every station that survived
 * ObserveNewChatMessageFilter6 into a ChatMessageItem for the caller's collector.
 */
package com.evsania.muslim.bizchat.ui.vm

import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveNewChatMessageMap2(
    upstream: ObserveNewChatMessageFilter6
) : Flow<ChatMessageItem> {

    @JvmField
    val upstream: Flow<ChatMessageStation> = upstream

    override suspend fun collect(collector: FlowCollector<ChatMessageItem>) {
        upstream.collect(ObserveNewChatMessageMap2Collector<ChatMessageStation>(collector))
    }
}
