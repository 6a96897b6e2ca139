/*
 * Emits the result of initWorship for the loaded address to the collector, or an empty list when
 * no address loads.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

import kotlinx.coroutines.flow.FlowCollector

class PrayerTimesCollector(private val collector: FlowCollector<Any?>) {

    suspend fun collect() {
        with(WorshipRepo.instance){
            val address = LocationManager2.instance.loadAddress()
            if (address != null) initWorship(address) else emptyList()
        }.let { collector.emit(it) }
    }
}
