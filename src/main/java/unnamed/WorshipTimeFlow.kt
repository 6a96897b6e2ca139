package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * The worship times loaded again from the server when the user has a worship config
 * (WorshipTimeManager's forced load, which falls back to the cache); emitted once.
 */
class WorshipTimeFlow : suspend (FlowCollector<List<WorshipTime>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<WorshipTime>?>) {
        collector.emit(WorshipTimeManager.loadWorshipTimes(true))
    }
}
