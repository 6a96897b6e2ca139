/*
 * Adapts a collector of response/conversation pairs so it can receive raw unreplied-conversation
 * responses. Each response is converted with toFateConversations and passed downstream alongside
 * its converted list.
 */
package com.evsania.muslim.bizmessage.ui.vm

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedRes` as ListConvsForUnrepliedRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.toFateConversations

internal class UnrepliedConvMappingCollector(private val collector: FlowCollector<Pair<ApiResponse<ListConvsForUnrepliedRes>, List<FateConversation>>>) :
    FlowCollector<ApiResponse<ListConvsForUnrepliedRes>> {
    override suspend fun emit(value: ApiResponse<ListConvsForUnrepliedRes>) {
        // Null data or a null message list yields an empty list, so a pair is still emitted for
        // every response, including failed ones.
        val list = value.data?.unrepliedMsgsList?.toFateConversations() ?: emptyList()
        collector.emit(value to list)
    }

}
