/*
 * Emits worship entities from FastingDataSource. It also fetches them through the repository when
 * the month has not been fetched yet.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PostListFlow(private val owner: FastingSyncRepository,
                   private val firstKey: Long,
                   private val secondKey: Long
    ) {

    suspend fun collect(collector: FlowCollector<List<WorshipInfoEntity>>) {
        val monthKey = firstKey
        // If the month is already fetched, the cached entities are emitted once.
        if (monthKey in owner.fetchedMonths) {
            val entities = FastingDataSource.instance.getEntitiesBetween(monthKey, secondKey)
            collector.emit(entities)
        } else {
            // Cached data is emitted first for a fast display. The repository result follows, so
            // collectors receive two lists.
            val stage1 = FastingDataSource.instance.getEntitiesBetween(monthKey, secondKey)
            collector.emit(stage1)
            val stage2 = owner.getMonthWorshipTimes(monthKey, secondKey)
            collector.emit(stage2)
        }
    }
}
