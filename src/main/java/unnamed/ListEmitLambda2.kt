/*
 * Loads worship times with a false flag and narrows them through filterToday. It emits that list,
 * or null when loading yields null.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.flow.FlowCollector

class ListEmitLambda2 : suspend (FlowCollector<List<WorshipTime>?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<WorshipTime>?>) {
        WorshipTimeManager.loadWorshipTimes(false)
            ?.let { list -> filterToday(list) }
            .let { collector.emit(it) }
    }
}
