/*
 * Feeds each relation event from TrackEventBus through RelationUpdateCollector into the view
 * model's visitor flows.
 */
package unnamed

class VisitorStateCollector(
    private val viewModel: SharedStateHolder
) {
    
    suspend fun collectRelationUpdates() {
        TrackEventBus.relationEvents.collect(RelationUpdateCollector(viewModel))
    }
}
