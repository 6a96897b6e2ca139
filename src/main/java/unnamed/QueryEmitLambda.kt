/*
 * Flow body that syncs ayahs for the stored query and emits the list once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class QueryEmitLambda(private val query: String) : suspend FlowCollector<List<Ayah>>.() -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<List<Ayah>>) {
        val data = AyahsRepository.instance.syncAyahs(query)
        collector.emit(data)
    }

}
