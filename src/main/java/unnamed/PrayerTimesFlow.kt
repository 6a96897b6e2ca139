package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.flow.FlowCollector

/**
 * The prayer times set up for the stored address when the user has no worship config yet
 * (WorshipRepo.initWorship); nothing is emitted without an address.
 */
class PrayerTimesFlow : suspend (FlowCollector<List<WorshipTime>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<WorshipTime>?>) {
        val address = LocationManager2.instance.loadAddress() ?: return
        collector.emit(WorshipRepo.instance.initWorship(address))
    }
}
