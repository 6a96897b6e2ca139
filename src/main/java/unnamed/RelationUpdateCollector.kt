/*
 * Applies block and friend changes from a relation event flow to the per-user visitor records held
 * by SharedStateHolder. Each event is cast to RelationState, and its userId selects that user's
 * visitor flow. A copy of the current visitor with one relation flag changed is emitted back into
 * that flow. Event kinds other than Block and Friend are ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RelationUpdateCollector<T>(
    private val viewModel: SharedStateHolder
) : FlowCollector<T> {
    
    override suspend fun emit(relationUpdate: T) {
        // The cast is checked at runtime, so a flow value that is not a RelationState throws
        // ClassCastException here.
        val typedUpdate = relationUpdate as RelationState
        val visitorFlowMap = viewModel.visitorFlows
        when (typedUpdate) {
            is RelationState.Block -> {
                val userId = typedUpdate.userId
                // Users without an entry in the map are skipped and the update is dropped.
                val visitorFlow = visitorFlowMap[userId] ?: return
                val currentVisitor = visitorFlow.value
                // The nested messages are rebuilt from the innermost level outward through
                // toBuilder. The block flag is written to both relation.isBlock and
                // blockInfo.isBlockUser, so the two agree after the update.
                val updatedVisitor = currentVisitor.toBuilder()
                    .setVisitor(
                        currentVisitor.visitor.toBuilder()
                            .setUserOverview(
                                currentVisitor.visitor.userOverview.toBuilder()
                                    .setRelation(
                                        currentVisitor.visitor.userOverview.relation.toBuilder()
                                            .setIsBlock(typedUpdate.isBlocked)
                                            .setBlockInfo(
                                                currentVisitor.visitor.userOverview.relation.blockInfo.toBuilder()
                                                    .setIsBlockUser(typedUpdate.isBlocked)
                                                    .build()
                                            )
                                            .build()
                                    )
                                    .build()
                            )
                            .build()
                    )
                    .build()
                visitorFlow.emit(updatedVisitor)
            }

            is RelationState.Friend -> {
                val userId = typedUpdate.userId
                val visitorFlow = visitorFlowMap[userId] ?: return
                val currentVisitor = visitorFlow.value
                // Only friendsInfo.isFriend changes here; the block fields are copied as they
                // were.
                val updatedVisitor = currentVisitor.toBuilder()
                    .setVisitor(
                        currentVisitor.visitor.toBuilder()
                            .setUserOverview(
                                currentVisitor.visitor.userOverview.toBuilder()
                                    .setRelation(
                                        currentVisitor.visitor.userOverview.relation.toBuilder()
                                            .setFriendsInfo(
                                                currentVisitor.visitor.userOverview.relation.friendsInfo.toBuilder()
                                                    .setIsFriend(typedUpdate.isFriend)
                                                    .build()
                                            )
                                            .build()
                                    )
                                    .build()
                            )
                            .build()
                    )
                    .build()
                visitorFlow.emit(updatedVisitor)
            }

            else -> {}
        }
    }
}
