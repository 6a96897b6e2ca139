/*
 * Wraps a flow of unreplied-conversation responses so it yields response/conversation pairs
 * instead. Collecting it collects the upstream flow through UnrepliedConvMappingCollector, which
 * maps each response as it arrives.
 */
package com.evsania.muslim.bizmessage.ui.vm

import com.evsania.muslim.bizcore.message.storage.db.room.entities.FateConversation
import com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedRes` as ListConvsForUnrepliedRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UnrepliedConvMappingFlow(private val flow: Flow<ApiResponse<ListConvsForUnrepliedRes>>) :
    Flow<Pair<ApiResponse<ListConvsForUnrepliedRes>, List<FateConversation>>> {

    /**
     * Each collect call starts a fresh collection of the upstream flow, and nothing is cached
     * between collectors.
     */
    override suspend fun collect(collector: FlowCollector<Pair<ApiResponse<ListConvsForUnrepliedRes>, List<FateConversation>>>) {
        flow.collect(UnrepliedConvMappingCollector(collector))
    }
}
